package productionservice.midb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the productionservice.midb package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.</p>
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames use the urn:midb-productionService namespace, which is separate from the
     * urn:midb:gmi:gov namespace used by referenced elements such as RECORD_STATUS.
     */
    private static final QName _SK_QNAME = new QName("urn:midb-productionService", "SK");
    /**
     * The VIEW QName pairs with createVIEW. Renaming the local part changes which elements this
     * registry binds.
     */
    private static final QName _VIEW_QNAME = new QName("urn:midb-productionService", "VIEW");
    /**
     * The DATETIME QName is declared here as a top-level element, separate from the DATETIME child
     * inside FastPINDef_type.
     */
    private static final QName _DATETIME_QNAME = new QName("urn:midb-productionService", "DATETIME");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: productionservice.midb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestFacilityInsertion }
     *
     */
    public RequestFacilityInsertion createRequestFacilityInsertion() {
        // Each create method only calls the no-argument constructor. List properties remain lazily
        // created, and other fields remain null.
        return new RequestFacilityInsertion();
    }

    /**
     * Create an instance of {@link ResponseRejectNOMDCR }
     *
     */
    public ResponseRejectNOMDCR createResponseRejectNOMDCR() {
        return new ResponseRejectNOMDCR();
    }

    /**
     * Create an instance of {@link ResponseFastPIN }
     *
     */
    public ResponseFastPIN createResponseFastPIN() {
        return new ResponseFastPIN();
    }

    /**
     * Create an instance of {@link FastPINErrorType }
     *
     */
    public FastPINErrorType createFastPINErrorType() {
        return new FastPINErrorType();
    }

    /**
     * Create an instance of {@link RequestUserPermissions }
     *
     */
    public RequestUserPermissions createRequestUserPermissions() {
        return new RequestUserPermissions();
    }

    /**
     * Create an instance of {@link RequestFunctionalInsertion }
     *
     */
    public RequestFunctionalInsertion createRequestFunctionalInsertion() {
        return new RequestFunctionalInsertion();
    }

    /**
     * Create an instance of {@link RequestUpdateComposite }
     *
     */
    public RequestUpdateComposite createRequestUpdateComposite() {
        return new RequestUpdateComposite();
    }

    /**
     * Create an instance of {@link COMPOSITES }
     *
     */
    public COMPOSITES createCOMPOSITES() {
        // The returned object has no lists allocated yet. They are created by the getters on first
        // access.
        return new COMPOSITES();
    }

    /**
     * Create an instance of {@link ResponseResProds }
     *
     */
    public ResponseResProds createResponseResProds() {
        return new ResponseResProds();
    }

    /**
     * Create an instance of {@link RequestSetFacilityBoundary }
     *
     */
    public RequestSetFacilityBoundary createRequestSetFacilityBoundary() {
        return new RequestSetFacilityBoundary();
    }

    /**
     * Create an instance of {@link FacilityBoundaryType }
     *
     */
    public FacilityBoundaryType createFacilityBoundaryType() {
        // The required FAC_SK and FAC_POLYGON fields start as null. They must be set before
        // marshalling, or those elements are left out.
        return new FacilityBoundaryType();
    }

    /**
     * Create an instance of {@link ResponseAcceptChangeDCR }
     *
     */
    public ResponseAcceptChangeDCR createResponseAcceptChangeDCR() {
        return new ResponseAcceptChangeDCR();
    }

    /**
     * Create an instance of {@link ResponseAcceptDeleteDCR }
     *
     */
    public ResponseAcceptDeleteDCR createResponseAcceptDeleteDCR() {
        return new ResponseAcceptDeleteDCR();
    }

    /**
     * Create an instance of {@link ResponseGetFacilityBoundary }
     *
     */
    public ResponseGetFacilityBoundary createResponseGetFacilityBoundary() {
        return new ResponseGetFacilityBoundary();
    }

    /**
     * Create an instance of {@link ResponsePromoteComposite }
     *
     */
    public ResponsePromoteComposite createResponsePromoteComposite() {
        return new ResponsePromoteComposite();
    }

    /**
     * Create an instance of {@link RequestPropagateUnitToEqp }
     *
     */
    public RequestPropagateUnitToEqp createRequestPropagateUnitToEqp() {
        return new RequestPropagateUnitToEqp();
    }

    /**
     * Create an instance of {@link ResponseSetFacilityBoundary }
     *
     */
    public ResponseSetFacilityBoundary createResponseSetFacilityBoundary() {
        return new ResponseSetFacilityBoundary();
    }

    /**
     * Create an instance of {@link ResponseFacilityInsertion }
     *
     */
    public ResponseFacilityInsertion createResponseFacilityInsertion() {
        return new ResponseFacilityInsertion();
    }

    /**
     * Create an instance of {@link RequestInsertComposite }
     *
     */
    public RequestInsertComposite createRequestInsertComposite() {
        return new RequestInsertComposite();
    }

    /**
     * Create an instance of {@link RequestFastPIN }
     *
     */
    public RequestFastPIN createRequestFastPIN() {
        // The new request has no preset values.
        return new RequestFastPIN();
    }

    /**
     * Create an instance of {@link FastPINDefType }
     *
     */
    public FastPINDefType createFastPINDefType() {
        return new FastPINDefType();
    }

    /**
     * Create an instance of {@link ResponseReviewDCR }
     *
     */
    public ResponseReviewDCR createResponseReviewDCR() {
        return new ResponseReviewDCR();
    }

    /**
     * Create an instance of {@link ResponseCreateAVLogicalRecord }
     *
     */
    public ResponseCreateAVLogicalRecord createResponseCreateAVLogicalRecord() {
        return new ResponseCreateAVLogicalRecord();
    }

    /**
     * Create an instance of {@link RequestAcceptNomination }
     *
     */
    public RequestAcceptNomination createRequestAcceptNomination() {
        return new RequestAcceptNomination();
    }

    /**
     * Create an instance of {@link RequestGetFacilityBoundary }
     *
     */
    public RequestGetFacilityBoundary createRequestGetFacilityBoundary() {
        return new RequestGetFacilityBoundary();
    }

    /**
     * Create an instance of {@link RequestPromoteComposite }
     *
     */
    public RequestPromoteComposite createRequestPromoteComposite() {
        return new RequestPromoteComposite();
    }

    /**
     * Create an instance of {@link RequestAcceptChangeDCR }
     *
     */
    public RequestAcceptChangeDCR createRequestAcceptChangeDCR() {
        return new RequestAcceptChangeDCR();
    }

    /**
     * Create an instance of {@link RequestCreateLogicalRecord }
     *
     */
    public RequestCreateLogicalRecord createRequestCreateLogicalRecord() {
        return new RequestCreateLogicalRecord();
    }

    /**
     * Create an instance of {@link RequestCreateDCR }
     *
     */
    public RequestCreateDCR createRequestCreateDCR() {
        return new RequestCreateDCR();
    }

    /**
     * Create an instance of {@link ResponseAcceptNomination }
     *
     */
    public ResponseAcceptNomination createResponseAcceptNomination() {
        return new ResponseAcceptNomination();
    }

    /**
     * Create an instance of {@link RequestResProds }
     *
     */
    public RequestResProds createRequestResProds() {
        return new RequestResProds();
    }

    /**
     * Create an instance of {@link RequestReviewDCR }
     *
     */
    public RequestReviewDCR createRequestReviewDCR() {
        return new RequestReviewDCR();
    }

    /**
     * Create an instance of {@link RequestCreateAVLogicalRecord }
     *
     */
    public RequestCreateAVLogicalRecord createRequestCreateAVLogicalRecord() {
        return new RequestCreateAVLogicalRecord();
    }

    /**
     * Create an instance of {@link ResponsePropagateUnitToEqp }
     *
     */
    public ResponsePropagateUnitToEqp createResponsePropagateUnitToEqp() {
        return new ResponsePropagateUnitToEqp();
    }

    /**
     * Create an instance of {@link ResponseCreateLogicalRecord }
     *
     */
    public ResponseCreateLogicalRecord createResponseCreateLogicalRecord() {
        return new ResponseCreateLogicalRecord();
    }

    /**
     * Create an instance of {@link ResponseUserPermissions }
     *
     */
    public ResponseUserPermissions createResponseUserPermissions() {
        return new ResponseUserPermissions();
    }

    /**
     * Create an instance of {@link ResponseFunctionalInsertion }
     *
     */
    public ResponseFunctionalInsertion createResponseFunctionalInsertion() {
        return new ResponseFunctionalInsertion();
    }

    /**
     * Create an instance of {@link ResponseInsertComposite }
     *
     */
    public ResponseInsertComposite createResponseInsertComposite() {
        return new ResponseInsertComposite();
    }

    /**
     * Create an instance of {@link ResponseCreateDCR }
     *
     */
    public ResponseCreateDCR createResponseCreateDCR() {
        return new ResponseCreateDCR();
    }

    /**
     * Create an instance of {@link RequestRejectNOMDCR }
     *
     */
    public RequestRejectNOMDCR createRequestRejectNOMDCR() {
        return new RequestRejectNOMDCR();
    }

    /**
     * Create an instance of {@link ResponseUpdateComposite }
     *
     */
    public ResponseUpdateComposite createResponseUpdateComposite() {
        return new ResponseUpdateComposite();
    }

    /**
     * Create an instance of {@link RequestAcceptDeleteDCR }
     *
     */
    public RequestAcceptDeleteDCR createRequestAcceptDeleteDCR() {
        return new RequestAcceptDeleteDCR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:midb-productionService", name = "SK")
    public JAXBElement<String> createSK(String value) {
        // The scope argument is null, which makes this a global element declaration. A null value
        // gives a JAXBElement whose content is nil.
        return new JAXBElement<String>(_SK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VIEWType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:midb-productionService", name = "VIEW")
    public JAXBElement<VIEWType> createVIEW(VIEWType value) {
        // This wraps a VIEWType enum value. VIEWType.class is used as the declared type, so the
        // element is written using the enum's XML value.
        return new JAXBElement<VIEWType>(_VIEW_QNAME, VIEWType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:midb-productionService", name = "DATETIME")
    public JAXBElement<String> createDATETIME(String value) {
        // DATETIME is wrapped as a plain string, and its content is not checked as a date.
        return new JAXBElement<String>(_DATETIME_QNAME, String.class, null, value);
    }

}
