package be.belrarex.ehealth.safe.internal.v3;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the global ClearCachesResponse element, which holds its Cache elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cache"
})
@XmlRootElement(name = "ClearCachesResponse")
public class ClearCachesResponse {

    @XmlElement(name = "Cache")
    protected List<ClearCachesResponse.Cache> cache;

    /**
     * Gets the value of the cache property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cache property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClearCachesResponse.Cache }
     * 
     * 
     */
    public List<ClearCachesResponse.Cache> getCache() {
        if (cache == null) {
            cache = new ArrayList<ClearCachesResponse.Cache>();
        }
        return this.cache;
    }


    /**
     * <p>Java class for anonymous complex type, the Cache element of a ClearCachesResponse.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cache {


    }

}
