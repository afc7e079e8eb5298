package be.belrarex.ehealth.safe.common.v3;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the global MetaData element, which holds its Property elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property"
})
@XmlRootElement(name = "MetaData")
public class MetaData {

    @XmlElement(name = "Property")
    protected List<MetaData.Property> property;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaData.Property }
     * 
     * 
     */
    public List<MetaData.Property> getProperty() {
        if (property == null) {
            property = new ArrayList<MetaData.Property>();
        }
        return this.property;
    }


    /**
     * <p>Java class for anonymous complex type, the Property element of a MetaData.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Property {


    }

}
