/*
 * Stand-in for the MIDB production server, which can't be had here: it is not that server. It
 * serves the MIDBProductionService port on localhost so that the client and its tests run end to
 * end. It keeps what it is sent in memory, empty at start, and computes every answer from the
 * requests it has had.
 */
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import _9._1._168._192._80.midbproductionservice.Error;
import _9._1._168._192._80.midbproductionservice.ErrorType;
import _9._1._168._192._80.midbproductionservice.MIDBProductionService;
import midb.gmi.common.CHILDType;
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

@WebService(endpointInterface = "_9._1._168._192._80.midbproductionservice.MIDBProductionService",
    serviceName = "MIDBProductionServiceService", portName = "MIDBProductionService",
    targetNamespace = "http://192.168.1.9:80/MIDBProductionService")
public class ProductionServiceStandIn implements MIDBProductionService {

    // Plain collections: the HTTP server that Endpoint.publish starts without an executor handles
    // one request at a time.
    private long lastSk;
    private final Map<String, COMPOSITES> records = new HashMap<String, COMPOSITES>();
    private final Map<String, List<FacilityBoundaryType>> boundaries = new HashMap<String, List<FacilityBoundaryType>>();
    private final TreeSet<String> resProds = new TreeSet<String>();

    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/MIDBProductionService";
        Endpoint.publish(address, new ProductionServiceStandIn());
        System.out.println("Stand-in for the production server: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    private String nextSk() {
        return Long.toString(++lastSk);
    }

    private static Error refused(String message) {
        ErrorType.Error error = new ErrorType.Error();
        error.setMESSAGE(message);
        ErrorType detail = new ErrorType();
        detail.getERROR().add(error);
        return new Error(message, detail);
    }

    private COMPOSITES held(String sk) throws Error {
        COMPOSITES record = records.get(sk);
        if (record == null) {
            throw refused("No record is held under SK " + sk);
        }
        return record;
    }

    private void keep(String sk, COMPOSITES record, UserInformation userInfo) {
        records.put(sk, record);
        if (userInfo != null && userInfo.getRESPROD() != null) {
            resProds.add(userInfo.getRESPROD());
        }
    }

    private static String result(String operation, VIEWType view, String sk, String notes) {
        return operation + " " + view + " " + sk + ": " + notes;
    }

    /**
     * The COMPOSITES list, the composite's main record and that record's SK are all named after
     * the view: FAC gives getFACCOMPOSITES(), FacilityComposite.setFAC(Facility) and setFACSK.
     */
    @SuppressWarnings("unchecked")
    private COMPOSITES createRecord(VIEWType view, String recordStatus, UserInformation userInfo) throws Error {
        String name = view.value().replace("_", "");
        COMPOSITES answer = new COMPOSITES();
        Method list;
        try {
            list = COMPOSITES.class.getMethod("get" + name + "COMPOSITES");
        } catch (NoSuchMethodException e) {
            throw refused("View " + view + " has no composite list");
        }
        String sk = nextSk();
        try {
            Class<?> compositeType = (Class<?>) ((ParameterizedType) list.getGenericReturnType()).getActualTypeArguments()[0];
            Object composite = compositeType.getConstructor().newInstance();
            for (Method setMain : compositeType.getMethods()) {
                if (setMain.getName().equals("set" + name)) {
                    Object main = setMain.getParameterTypes()[0].getConstructor().newInstance();
                    main.getClass().getMethod("set" + name + "SK", String.class).invoke(main, sk);
                    main.getClass().getMethod("setRESPROD", String.class).invoke(main, userInfo.getRESPROD());
                    if (recordStatus != null) {
                        main.getClass().getMethod("setRECORDSTATUS", String.class).invoke(main, recordStatus);
                    }
                    setMain.invoke(composite, main);
                }
            }
            ((List<Object>) list.invoke(answer)).add(composite);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        keep(sk, answer, userInfo);
        return answer;
    }

    public COMPOSITES requestCreateLogicalRecord(VIEWType view, UserInformation userInfo) throws Error {
        return createRecord(view, null, userInfo);
    }

    public COMPOSITES requestCreateAVLogicalRecord(VIEWType view, String recordStatus, UserInformation userInfo) throws Error {
        return createRecord(view, recordStatus, userInfo);
    }

    public void requestInsertComposite(Holder<COMPOSITES> primaryComposite, Holder<COMPOSITES> secondaryComposites,
            List<String> assoc, String actionType, String sourceInfo, UserInformation userInfo) {
        keep(nextSk(), primaryComposite.value, userInfo);
    }

    public COMPOSITES requestUpdateComposite(COMPOSITES updateComposites, List<String> tableNames, List<String> sks,
            UserInformation userInfo) throws Error {
        for (String sk : sks) {
            held(sk);
        }
        for (String sk : sks) {
            keep(sk, updateComposites, userInfo);
        }
        return updateComposites;
    }

    public List<FacilityComposite> requestFacilityInsertion(FacilityComposite installation, FacilityComposite facility,
            String actionType, String sourceInfo, UserInformation userInfo) throws Error {
        List<FacilityComposite> answer = new ArrayList<FacilityComposite>();
        for (FacilityComposite composite : new FacilityComposite[] { installation, facility }) {
            if (composite == null) {
                continue;
            }
            if (composite.getFAC() == null) {
                throw refused("A facility composite needs its FAC record");
            }
            if (composite.getFAC().getFACSK() == null) {
                composite.getFAC().setFACSK(nextSk());
            }
            COMPOSITES record = new COMPOSITES();
            record.getFACCOMPOSITES().add(composite);
            keep(composite.getFAC().getFACSK(), record, userInfo);
            answer.add(composite);
        }
        return answer;
    }

    public String requestSetFacilityBoundary(FacilityBoundaryType facBoundary, String coordDeriv, String coordDatum,
            String coordBasis, UserInformation userInfo) throws Error {
        String sk = facBoundary.getFACSK();
        if (sk == null || sk.isEmpty()) {
            throw refused("A facility boundary needs its FAC_SK");
        }
        List<FacilityBoundaryType> kept = boundaries.get(sk);
        if (kept == null) {
            kept = new ArrayList<FacilityBoundaryType>();
            boundaries.put(sk, kept);
        }
        kept.add(facBoundary);
        return "Boundary set for FAC_SK " + sk;
    }

    public List<FacilityBoundaryType> requestGetFacilityBoundary(String sk) {
        List<FacilityBoundaryType> kept = boundaries.get(sk);
        return kept == null ? new ArrayList<FacilityBoundaryType>() : kept;
    }

    public FunctionalComposite requestFunctionalInsertion(FunctionalComposite composite, String actionType,
            String sourceInfo, UserInformation userInfo) {
        return composite;
    }

    public List<FastPINErrorType> requestFastPIN(List<FastPINDefType> fastPinDefs, UserInformation userInfo) {
        List<FastPINErrorType> errors = new ArrayList<FastPINErrorType>();
        for (FastPINDefType def : fastPinDefs) {
            if (!records.containsKey(def.getSK())) {
                FastPINErrorType error = new FastPINErrorType();
                error.setSK(def.getSK());
                error.setREASON("No record is held under SK " + def.getSK());
                errors.add(error);
            }
        }
        return errors;
    }

    public COMPOSITES requestCreateDCR(VIEWType view, String sk, String recordStatus, UserInformation userInfo) throws Error {
        return held(sk);
    }

    public DifferenceSummary requestReviewDCR(VIEWType view, String sk, UserInformation userInfo) throws Error {
        held(sk);
        DifferenceSummary summary = new DifferenceSummary();
        try {
            summary.setTABLE(CHILDType.fromValue(view.value()));
        } catch (IllegalArgumentException e) {
            throw refused("View " + view + " has no table");
        }
        summary.setNATIONALSK(new BigDecimal(sk));
        summary.setDCRSK(new BigDecimal(sk));
        return summary;
    }

    public String requestAcceptChangeDCR(DifferenceSummary differenceSummary, String notes, UserInformation userInfo) throws Error {
        String sk = String.valueOf(differenceSummary.getDCRSK());
        held(sk);
        return "Change accepted for DCR_SK " + sk + ": " + notes;
    }

    public String requestAcceptDeleteDCR(VIEWType view, String sk, String notes, UserInformation userInfo) throws Error {
        held(sk);
        records.remove(sk);
        return result("Deleted", view, sk, notes);
    }

    public String requestPromoteComposite(VIEWType view, String sk, String notes, UserInformation userInfo) throws Error {
        held(sk);
        return result("requestPromoteComposite", view, sk, notes);
    }

    public String requestAcceptNomination(VIEWType view, String sk, String notes, UserInformation userInfo) throws Error {
        held(sk);
        return result("requestAcceptNomination", view, sk, notes);
    }

    public String requestRejectNOMDCR(VIEWType view, String sk, String notes, UserInformation userInfo) throws Error {
        held(sk);
        return result("requestRejectNOMDCR", view, sk, notes);
    }

    public String requestPropagateUnitToEqp(Unit unit, UserInformation userInfo) throws Error {
        if (unit.getUNITSK() == null || unit.getUNITSK().isEmpty()) {
            throw refused("The unit has no UNIT_SK");
        }
        return "Unit " + unit.getUNITSK() + " propagated to equipment";
    }

    public List<String> requestResProds() {
        return new ArrayList<String>(resProds);
    }

    public UserPermissionsWrapper requestUserPermissions(String userId) throws Error {
        if (userId == null || userId.isEmpty()) {
            throw refused("A USER_ID is needed");
        }
        UserPermissionsWrapper permissions = new UserPermissionsWrapper();
        permissions.getRESPROD().addAll(resProds);
        return permissions;
    }

}
