/**
 * Gives this package's JAXB types and elements the service's XML namespace.
 */
@XmlSchema(namespace = "http://service.application.ws.corp.melvania.com/")
package com.melvania.corp.ws.application.service;

import javax.xml.bind.annotation.XmlSchema;
