package be.belrarex.ehealth.standards.kmehr.cd.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CD-BVT-LATERALITY complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CD-BVT-LATERALITY">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:be:fgov:ehealth:standards:kmehr:cd:v1>CD-BVT-LATERALITYvalues">
 *       &lt;attribute name="S" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="CD-BVT-LATERALITY" />
 *       &lt;attribute name="SV" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="L" type="{http://www.w3.org/2001/XMLSchema}language" fixed="en" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-BVT-LATERALITY", propOrder = { "value" })
public class CDBVTLATERALITY implements Serializable {
	// The ID is fixed at 1 so that instances serialised earlier still deserialise; changing it
	// makes them unreadable.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly. The defaults in getS and
	// getL therefore reach Java callers only, and a null field is written as no attribute.
	@XmlValue
	protected CDBVTLATERALITYvalues value;
	@XmlAttribute(name = "S", required = true)
	protected String s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	// On read, the adapter trims leading and trailing whitespace and collapses inner runs to one
	// space, so " en " is stored as "en".
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String l;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link CDBVTLATERALITYvalues }
	 * 
	 */
	public CDBVTLATERALITYvalues getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link CDBVTLATERALITYvalues }
	 * 
	 */
	public void setValue(CDBVTLATERALITYvalues value) {
		this.value = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		// A null field means the attribute was absent or never set, and the fixed schema value is
		// returned instead. Calling setS(null) brings this default back.
		if (s == null) {
			return "CD-BVT-LATERALITY";
		} else {
			return s;
		}
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the sv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSV() {
		// There is no default here. The field stays null until it is set or read from XML, even
		// though the schema requires it.
		return sv;
	}

	/**
	 * Sets the value of the sv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSV(String value) {
		this.sv = value;
	}

	/**
	 * Gets the value of the sl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSL() {
		// This attribute is optional and has no default, so it is null when absent.
		return sl;
	}

	/**
	 * Sets the value of the sl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSL(String value) {
		this.sl = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDN() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDN(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the l property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL() {
		// The same null rule as getS applies, using the schema's fixed "en".
		if (l == null) {
			return "en";
		} else {
			return l;
		}
	}

	/**
	 * Sets the value of the l property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setL(String value) {
		this.l = value;
	}

}
