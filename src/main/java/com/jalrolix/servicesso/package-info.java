/**
 * Places the package's JAXB-mapped types, such as UserReportBO, in this XML namespace.
 */
@XmlSchema(namespace = "http://passport.jalrolix.com/")
package com.jalrolix.servicesso;

import javax.xml.bind.annotation.XmlSchema;
