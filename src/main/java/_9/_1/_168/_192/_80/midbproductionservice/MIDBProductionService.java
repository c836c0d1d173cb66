/*
 * Declares the contract that client proxies implement: each method call is sent as a SOAP request,
 * and the reply is turned back into the method's result. The request and response wrapper
 * annotations on each method name the XML element the call is sent as and the wrapper class it is
 * read back from. Every method declares the Error fault, which carries an ErrorType detail. In
 * requestInsertComposite the two composites are INOUT Holders, and the method returns void, so
 * callers read their results from each holder's value after the call. Most parameters use the
 * service namespace, but ACTION_TYPE, SOURCE_INFO and RECORD_STATUS use a separate gov namespace,
 * so moving one changes the XML sent.
 */
package _9._1._168._192._80.midbproductionservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import midb.gmi.fac.FacilityComposite;
import midb.gmi.func.FunctionalComposite;
import midb.gmi.unit.Unit;
import midb.gmi.util.DifferenceSummary;
import midb.gmi.util.UserInformation;
import midb.gmi.wrapper.UserPermissionsWrapper;

import productionservice.midb.COMPOSITES;
import productionservice.midb.FacilityBoundaryType;
import productionservice.midb.FastPINDefType;
import productionservice.midb.FastPINErrorType;
import productionservice.midb.VIEWType;

/**
 * The name and target namespace form the port type's qualified name. They must match the WSDL this
 * client loads, and the port QName that MIDBProductionServiceService passes to getPort uses this
 * same namespace. If either string changes on only one side, proxy creation or message dispatch
 * stops lining up with the service description.
 */
@WebService(name = "MIDBProductionService", targetNamespace = "http://192.168.1.9:80/MIDBProductionService")
@XmlSeeAlso({
    // Lists the ObjectFactory of every bound package so that the JAXB context built for this
    // interface knows those types. This also covers types that no method signature names directly,
    // such as subtypes carried inside composites and the ErrorType fault detail registered by this
    // package's own factory. If an entry is dropped, that package's types are no longer known to
    // the context when the proxy marshals or unmarshals messages.
    midb.gmi.fac.ObjectFactory.class,
    productionservice.midb.ObjectFactory.class,
    midb.gmi.doc.ObjectFactory.class,
    midb.gmi.wrapper.ObjectFactory.class,
    midb.gmi.gov.ObjectFactory.class,
    midb.gmi.geo.ObjectFactory.class,
    midb.gmi.netlink.ObjectFactory.class,
    midb.gmi.nom.ObjectFactory.class,
    midb.gmi.rmk.ObjectFactory.class,
    midb.gmi.netnode.ObjectFactory.class,
    midb.gmi.event.ObjectFactory.class,
    midb.gmi.tgtsys.ObjectFactory.class,
    midb.gmi.sig.ObjectFactory.class,
    midb.gmi.ind.ObjectFactory.class,
    midb.gmi.func.ObjectFactory.class,
    midb.gmi.unit.ObjectFactory.class,
    midb.gmi.tgtmsn.ObjectFactory.class,
    midb.gmi.src.ObjectFactory.class,
    midb.gmi.util.ObjectFactory.class,
    midb.gmi.assoc.ObjectFactory.class,
    midb.gmi.common.ObjectFactory.class,
    midb.gmi.tgtdtl.ObjectFactory.class,
    midb.gmi.eqp.ObjectFactory.class,
    midb.gmi.eqpidx.ObjectFactory.class,
    midb.gmi.support.ObjectFactory.class,
    ObjectFactory.class,
    midb.gmi.tgtobj.ObjectFactory.class,
    midb.gmi.tgtlst.ObjectFactory.class
})
public interface MIDBProductionService {


    /**
     * 
     * @param secondaryComposites
     * @param primaryComposite
     * @param assoc
     * @param actionType
     * @param userInfo
     * @param sourceInfo
     * @throws Error
     */
    @WebMethod
    @RequestWrapper(localName = "requestInsertComposite", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestInsertComposite")
    @ResponseWrapper(localName = "responseInsertComposite", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseInsertComposite")
    public void requestInsertComposite(
        @WebParam(name = "PRIMARY_COMPOSITE", targetNamespace = "urn:midb-productionService", mode = WebParam.Mode.INOUT)
        Holder<COMPOSITES> primaryComposite,
        @WebParam(name = "SECONDARY_COMPOSITES", targetNamespace = "urn:midb-productionService", mode = WebParam.Mode.INOUT)
        Holder<COMPOSITES> secondaryComposites,
        @WebParam(name = "ASSOC", targetNamespace = "urn:midb-productionService")
        List<String> assoc,
        @WebParam(name = "ACTION_TYPE", targetNamespace = "urn:midb:gmi:gov")
        String actionType,
        @WebParam(name = "SOURCE_INFO", targetNamespace = "urn:midb:gmi:gov")
        String sourceInfo,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param tableNames
     * @param sks
     * @param updateComposites
     * @param userInfo
     * @return
     *     returns productionservice.midb.COMPOSITES
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "UPDATED_COMPOSITES", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestUpdateComposite", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestUpdateComposite")
    @ResponseWrapper(localName = "responseUpdateComposite", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseUpdateComposite")
    public COMPOSITES requestUpdateComposite(
        @WebParam(name = "UPDATE_COMPOSITES", targetNamespace = "urn:midb-productionService")
        COMPOSITES updateComposites,
        @WebParam(name = "TABLE_NAME", targetNamespace = "urn:midb-productionService")
        List<String> tableNames,
        @WebParam(name = "SK", targetNamespace = "urn:midb-productionService")
        List<String> sks,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param installation
     * @param actionType
     * @param userInfo
     * @param sourceInfo
     * @param facility
     * @return
     *     returns java.util.List<midb.gmi.fac.FacilityComposite>
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "FACILITY_COMPOSITE", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestFacilityInsertion", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestFacilityInsertion")
    @ResponseWrapper(localName = "responseFacilityInsertion", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseFacilityInsertion")
    public List<FacilityComposite> requestFacilityInsertion(
        @WebParam(name = "INSTALLATION", targetNamespace = "urn:midb-productionService")
        FacilityComposite installation,
        @WebParam(name = "FACILITY", targetNamespace = "urn:midb-productionService")
        FacilityComposite facility,
        @WebParam(name = "ACTION_TYPE", targetNamespace = "urn:midb:gmi:gov")
        String actionType,
        @WebParam(name = "SOURCE_INFO", targetNamespace = "urn:midb:gmi:gov")
        String sourceInfo,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param sk
     * @return
     *     returns java.util.List<productionservice.midb.FacilityBoundaryType>
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "FAC_BOUNDARY", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestGetFacilityBoundary", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestGetFacilityBoundary")
    @ResponseWrapper(localName = "responseGetFacilityBoundary", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseGetFacilityBoundary")
    public List<FacilityBoundaryType> requestGetFacilityBoundary(
        @WebParam(name = "SK", targetNamespace = "urn:midb-productionService")
        String sk)
        throws Error
    ;

    /**
     * 
     * @param facBoundary
     * @param coordBasis
     * @param coordDeriv
     * @param userInfo
     * @param coordDatum
     * @return
     *     returns java.lang.String
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "RESULT", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestSetFacilityBoundary", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestSetFacilityBoundary")
    @ResponseWrapper(localName = "responseSetFacilityBoundary", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseSetFacilityBoundary")
    public String requestSetFacilityBoundary(
        @WebParam(name = "FAC_BOUNDARY", targetNamespace = "urn:midb-productionService")
        FacilityBoundaryType facBoundary,
        @WebParam(name = "COORD_DERIV", targetNamespace = "urn:midb-productionService")
        String coordDeriv,
        @WebParam(name = "COORD_DATUM", targetNamespace = "urn:midb-productionService")
        String coordDatum,
        @WebParam(name = "COORD_BASIS", targetNamespace = "urn:midb-productionService")
        String coordBasis,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param composite
     * @param actionType
     * @param userInfo
     * @param sourceInfo
     * @return
     *     returns midb.gmi.func.FunctionalComposite
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "FUNCTIONAL_COMPOSITE", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestFunctionalInsertion", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestFunctionalInsertion")
    @ResponseWrapper(localName = "responseFunctionalInsertion", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseFunctionalInsertion")
    public FunctionalComposite requestFunctionalInsertion(
        @WebParam(name = "COMPOSITE", targetNamespace = "urn:midb-productionService")
        FunctionalComposite composite,
        @WebParam(name = "ACTION_TYPE", targetNamespace = "urn:midb:gmi:gov")
        String actionType,
        @WebParam(name = "SOURCE_INFO", targetNamespace = "urn:midb:gmi:gov")
        String sourceInfo,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param fastPinDefs
     * @param userInfo
     * @return
     *     returns java.util.List<productionservice.midb.FastPINErrorType>
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "FAST_PIN_ERROR", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestFastPIN", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestFastPIN")
    @ResponseWrapper(localName = "responseFastPIN", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseFastPIN")
    public List<FastPINErrorType> requestFastPIN(
        @WebParam(name = "FAST_PIN_DEF", targetNamespace = "urn:midb-productionService")
        List<FastPINDefType> fastPinDefs,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param sk
     * @param recordStatus
     * @param view
     * @param userInfo
     * @return
     *     returns productionservice.midb.COMPOSITES
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "COMPOSITE", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestCreateDCR", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestCreateDCR")
    @ResponseWrapper(localName = "responseCreateDCR", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseCreateDCR")
    public COMPOSITES requestCreateDCR(
        @WebParam(name = "VIEW", targetNamespace = "urn:midb-productionService")
        VIEWType view,
        @WebParam(name = "SK", targetNamespace = "urn:midb-productionService")
        String sk,
        @WebParam(name = "RECORD_STATUS", targetNamespace = "urn:midb:gmi:gov")
        String recordStatus,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param sk
     * @param view
     * @param notes
     * @param userInfo
     * @return
     *     returns java.lang.String
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "RESULT", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestPromoteComposite", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestPromoteComposite")
    @ResponseWrapper(localName = "responsePromoteComposite", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponsePromoteComposite")
    public String requestPromoteComposite(
        @WebParam(name = "VIEW", targetNamespace = "urn:midb-productionService")
        VIEWType view,
        @WebParam(name = "SK", targetNamespace = "urn:midb-productionService")
        String sk,
        @WebParam(name = "NOTES", targetNamespace = "urn:midb-productionService")
        String notes,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param sk
     * @param view
     * @param userInfo
     * @return
     *     returns midb.gmi.util.DifferenceSummary
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "DIFFERENCE_SUMMARY", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestReviewDCR", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestReviewDCR")
    @ResponseWrapper(localName = "responseReviewDCR", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseReviewDCR")
    public DifferenceSummary requestReviewDCR(
        @WebParam(name = "VIEW", targetNamespace = "urn:midb-productionService")
        VIEWType view,
        @WebParam(name = "SK", targetNamespace = "urn:midb-productionService")
        String sk,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param differenceSummary
     * @param notes
     * @param userInfo
     * @return
     *     returns java.lang.String
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "RESULT", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestAcceptChangeDCR", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestAcceptChangeDCR")
    @ResponseWrapper(localName = "responseAcceptChangeDCR", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseAcceptChangeDCR")
    public String requestAcceptChangeDCR(
        @WebParam(name = "DIFFERENCE_SUMMARY", targetNamespace = "urn:midb-productionService")
        DifferenceSummary differenceSummary,
        @WebParam(name = "NOTES", targetNamespace = "urn:midb-productionService")
        String notes,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param sk
     * @param view
     * @param notes
     * @param userInfo
     * @return
     *     returns java.lang.String
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "RESULT", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestAcceptDeleteDCR", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestAcceptDeleteDCR")
    @ResponseWrapper(localName = "responseAcceptDeleteDCR", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseAcceptDeleteDCR")
    public String requestAcceptDeleteDCR(
        @WebParam(name = "VIEW", targetNamespace = "urn:midb-productionService")
        VIEWType view,
        @WebParam(name = "SK", targetNamespace = "urn:midb-productionService")
        String sk,
        @WebParam(name = "NOTES", targetNamespace = "urn:midb-productionService")
        String notes,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param sk
     * @param view
     * @param notes
     * @param userInfo
     * @return
     *     returns java.lang.String
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "RESULT", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestAcceptNomination", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestAcceptNomination")
    @ResponseWrapper(localName = "responseAcceptNomination", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseAcceptNomination")
    public String requestAcceptNomination(
        @WebParam(name = "VIEW", targetNamespace = "urn:midb-productionService")
        VIEWType view,
        @WebParam(name = "SK", targetNamespace = "urn:midb-productionService")
        String sk,
        @WebParam(name = "NOTES", targetNamespace = "urn:midb-productionService")
        String notes,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param sk
     * @param view
     * @param notes
     * @param userInfo
     * @return
     *     returns java.lang.String
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "RESULT", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestRejectNOMDCR", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestRejectNOMDCR")
    @ResponseWrapper(localName = "responseRejectNOMDCR", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseRejectNOMDCR")
    public String requestRejectNOMDCR(
        @WebParam(name = "VIEW", targetNamespace = "urn:midb-productionService")
        VIEWType view,
        @WebParam(name = "SK", targetNamespace = "urn:midb-productionService")
        String sk,
        @WebParam(name = "NOTES", targetNamespace = "urn:midb-productionService")
        String notes,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param unit
     * @param userInfo
     * @return
     *     returns java.lang.String
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "RESULT", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestPropagateUnitToEqp", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestPropagateUnitToEqp")
    @ResponseWrapper(localName = "responsePropagateUnitToEqp", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponsePropagateUnitToEqp")
    public String requestPropagateUnitToEqp(
        @WebParam(name = "UNIT", targetNamespace = "urn:midb-productionService")
        Unit unit,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param view
     * @param recordStatus
     * @param userInfo
     * @return
     *     returns productionservice.midb.COMPOSITES
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "GMI_COMPOSITE", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestCreateAVLogicalRecord", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestCreateAVLogicalRecord")
    @ResponseWrapper(localName = "responseCreateAVLogicalRecord", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseCreateAVLogicalRecord")
    public COMPOSITES requestCreateAVLogicalRecord(
        @WebParam(name = "VIEW", targetNamespace = "urn:midb-productionService")
        VIEWType view,
        @WebParam(name = "RECORD_STATUS", targetNamespace = "urn:midb:gmi:gov")
        String recordStatus,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @param view
     * @param userInfo
     * @return
     *     returns productionservice.midb.COMPOSITES
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "GMI_COMPOSITE", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestCreateLogicalRecord", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestCreateLogicalRecord")
    @ResponseWrapper(localName = "responseCreateLogicalRecord", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseCreateLogicalRecord")
    public COMPOSITES requestCreateLogicalRecord(
        @WebParam(name = "VIEW", targetNamespace = "urn:midb-productionService")
        VIEWType view,
        @WebParam(name = "USER_INFO", targetNamespace = "urn:midb-productionService")
        UserInformation userInfo)
        throws Error
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "RES_PROD", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestResProds", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestResProds")
    @ResponseWrapper(localName = "responseResProds", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseResProds")
    public List<String> requestResProds()
        throws Error
    ;

    /**
     * 
     * @param userId
     * @return
     *     returns midb.gmi.wrapper.UserPermissionsWrapper
     * @throws Error
     */
    @WebMethod
    @WebResult(name = "USER_PERMISSIONS", targetNamespace = "urn:midb-productionService")
    @RequestWrapper(localName = "requestUserPermissions", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.RequestUserPermissions")
    @ResponseWrapper(localName = "responseUserPermissions", targetNamespace = "urn:midb-productionService", className = "productionservice.midb.ResponseUserPermissions")
    public UserPermissionsWrapper requestUserPermissions(
        @WebParam(name = "USER_ID", targetNamespace = "urn:midb-productionService")
        String userId)
        throws Error
    ;

}
