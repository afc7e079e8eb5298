package be.belrarex.ehealth.safe.common.v3;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the global Subject element, which holds its Node elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node"
})
@XmlRootElement(name = "Subject")
public class Subject {

    @XmlElement(name = "Node")
    protected List<Subject.Node> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subject.Node }
     * 
     * 
     */
    public List<Subject.Node> getNode() {
        if (node == null) {
            node = new ArrayList<Subject.Node>();
        }
        return this.node;
    }


    /**
     * <p>Java class for anonymous complex type, the Node element of a Subject, which holds its FullDataEntry elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fullDataEntry"
    })
    public static class Node {

        @XmlElement(name = "FullDataEntry")
        protected List<Subject.Node.FullDataEntry> fullDataEntry;

        /**
         * Gets the value of the fullDataEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fullDataEntry property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Subject.Node.FullDataEntry }
         * 
         * 
         */
        public List<Subject.Node.FullDataEntry> getFullDataEntry() {
            if (fullDataEntry == null) {
                fullDataEntry = new ArrayList<Subject.Node.FullDataEntry>();
            }
            return this.fullDataEntry;
        }


        /**
         * <p>Java class for anonymous complex type, the FullDataEntry element of a Node, which holds its History element.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "history"
        })
        public static class FullDataEntry {

            @XmlElement(name = "History")
            protected Subject.Node.FullDataEntry.History history;

            /**
             * Gets the value of the history property.
             * 
             * @return
             *     possible object is
             *     {@link Subject.Node.FullDataEntry.History }
             *     
             */
            public Subject.Node.FullDataEntry.History getHistory() {
                return history;
            }

            /**
             * Sets the value of the history property.
             * 
             * @param value
             *     allowed object is
             *     {@link Subject.Node.FullDataEntry.History }
             *     
             */
            public void setHistory(Subject.Node.FullDataEntry.History value) {
                this.history = value;
            }


            /**
             * <p>Java class for anonymous complex type, the History element of a FullDataEntry.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class History {


            }

        }

    }

}
