/**
 * Binds this package's elements to the common v3 namespace, qualifying nested ones.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:be:fgov:ehealth:safe:common:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.safe.common.v3;
