package be.belrarex.ehealth.safe.internal.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the be.belrarex.ehealth.safe.internal.v3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.belrarex.ehealth.safe.internal.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClearCachesResponseOverview.ClearCachesServletResponse }
     * 
     */
    public ClearCachesResponseOverview.ClearCachesServletResponse createClearCachesResponseOverviewClearCachesServletResponse() {
        // This is built without any outer instance. The nested response is not linked to an
        // overview until the caller adds it there.
        return new ClearCachesResponseOverview.ClearCachesServletResponse();
    }

    /**
     * Create an instance of {@link ClearCachesResponseOverview }
     * 
     */
    public ClearCachesResponseOverview createClearCachesResponseOverview() {
        // This factory declares no XML elements and only creates type instances.
        return new ClearCachesResponseOverview();
    }

    /**
     * Create an instance of {@link ClearCachesResponse.Cache }
     * 
     */
    public ClearCachesResponse.Cache createClearCachesResponseCache() {
        // Likewise, a cache entry stays detached from any ClearCachesResponse until it is added.
        return new ClearCachesResponse.Cache();
    }

    /**
     * Create an instance of {@link ClearCachesRequest }
     * 
     */
    public ClearCachesRequest createClearCachesRequest() {
        return new ClearCachesRequest();
    }

    /**
     * Create an instance of {@link ClearCachesResponse }
     * 
     */
    public ClearCachesResponse createClearCachesResponse() {
        return new ClearCachesResponse();
    }

}
