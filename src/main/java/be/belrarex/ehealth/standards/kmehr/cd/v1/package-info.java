/**
 * Binds this package's coded types to the kmehr cd namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:be:fgov:ehealth:standards:kmehr:cd:v1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.standards.kmehr.cd.v1;
