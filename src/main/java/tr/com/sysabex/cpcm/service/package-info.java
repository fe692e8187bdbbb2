/**
 * Assigns one XML namespace to the JAXB types of this package.
 */
@XmlSchema(namespace = "http://cpcm.sysabex.com.tr/service")
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlSchema;
