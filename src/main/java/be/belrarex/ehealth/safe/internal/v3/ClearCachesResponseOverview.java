package be.belrarex.ehealth.safe.internal.v3;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the global ClearCachesResponseOverview element, which holds its ClearCachesServletResponse elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clearCachesServletResponse"
})
@XmlRootElement(name = "ClearCachesResponseOverview")
public class ClearCachesResponseOverview {

    @XmlElement(name = "ClearCachesServletResponse")
    protected List<ClearCachesResponseOverview.ClearCachesServletResponse> clearCachesServletResponse;

    /**
     * Gets the value of the clearCachesServletResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clearCachesServletResponse property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClearCachesResponseOverview.ClearCachesServletResponse }
     * 
     * 
     */
    public List<ClearCachesResponseOverview.ClearCachesServletResponse> getClearCachesServletResponse() {
        if (clearCachesServletResponse == null) {
            clearCachesServletResponse = new ArrayList<ClearCachesResponseOverview.ClearCachesServletResponse>();
        }
        return this.clearCachesServletResponse;
    }


    /**
     * <p>Java class for anonymous complex type, the ClearCachesServletResponse element of a ClearCachesResponseOverview.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClearCachesServletResponse {


    }

}
