package be.belrarex.ehealth.safe.common.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the be.belrarex.ehealth.safe.common.v3 package. 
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
     * The namespace and the local name together identify the KeyID element. createKeyID wraps
     * values under this pair, so editing either string changes both what is written and what is
     * matched on read.
     */
    private final static QName _KeyID_QNAME = new QName("urn:be:fgov:ehealth:safe:common:v3", "KeyID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.belrarex.ehealth.safe.common.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdatedBy }
     * 
     */
    public UpdatedBy createUpdatedBy() {
        // Each create method returns a new, empty instance and keeps no state, so one factory can
        // serve any number of calls.
        return new UpdatedBy();
    }

    /**
     * Create an instance of {@link Subject.Node }
     * 
     */
    public Subject.Node createSubjectNode() {
        // The nested node is built without an outer Subject instance. It is not linked to any
        // Subject until the caller adds it.
        return new Subject.Node();
    }

    /**
     * Create an instance of {@link DecryptorInfo }
     * 
     */
    public DecryptorInfo createDecryptorInfo() {
        return new DecryptorInfo();
    }

    /**
     * Create an instance of {@link AuditTrailCriteria }
     * 
     */
    public AuditTrailCriteria createAuditTrailCriteria() {
        return new AuditTrailCriteria();
    }

    /**
     * Create an instance of {@link MetaData.Property }
     * 
     */
    public MetaData.Property createMetaDataProperty() {
        return new MetaData.Property();
    }

    /**
     * Create an instance of {@link SubjectInfo }
     * 
     */
    public SubjectInfo createSubjectInfo() {
        return new SubjectInfo();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link DataEntry }
     * 
     */
    public DataEntry createDataEntry() {
        return new DataEntry();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link MetaData }
     * 
     */
    public MetaData createMetaData() {
        return new MetaData();
    }

    /**
     * Create an instance of {@link ActorID }
     * 
     */
    public ActorID createActorID() {
        return new ActorID();
    }

    /**
     * Create an instance of {@link Subject.Node.FullDataEntry.History }
     * 
     */
    public Subject.Node.FullDataEntry.History createSubjectNodeFullDataEntryHistory() {
        return new Subject.Node.FullDataEntry.History();
    }

    /**
     * Create an instance of {@link PaginationInfo }
     * 
     */
    public PaginationInfo createPaginationInfo() {
        return new PaginationInfo();
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() {
        return new Actor();
    }

    /**
     * Create an instance of {@link Subject.Node.FullDataEntry }
     * 
     */
    public Subject.Node.FullDataEntry createSubjectNodeFullDataEntry() {
        return new Subject.Node.FullDataEntry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:safe:common:v3", name = "KeyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    public JAXBElement<String> createKeyID(String value) {
        // A null scope makes KeyID a global element that can be used outside any enclosing type.
        // @XmlID marks the value as a document ID, so each KeyID must be unique within one
        // document for references to resolve. The adapter trims and collapses whitespace on read.
        return new JAXBElement<String>(_KeyID_QNAME, String.class, null, value);
    }

}
