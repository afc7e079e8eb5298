/**
 * Binds this package's elements to the internal v3 namespace, qualifying nested ones.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:be:fgov:ehealth:safe:internal:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.internal.v3;
