/*
 * Runs the operations of the MIDBProductionService port as SOAP calls against a
 * ProductionServiceStandIn published anew before each test. Each test therefore starts with an
 * empty record store and an SK counter at zero, which is why the expected SKs start at "1".
 * publishStandIn picks a free port, publishes the endpoint and builds the client from the WSDL it
 * serves, and stopStandIn releases it. The helpers build the user information, the facility
 * composites and the fast-PIN definitions that the tests send. Refusals reach the client as this
 * package's Error fault, whose fault info carries the refusal message.
 */
package _9._1._168._192._80.midbproductionservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import midb.gmi.common.CHILDType;
import midb.gmi.common.GeoPolygon;
import midb.gmi.fac.FacAssessTie;
import midb.gmi.fac.FacAssessment;
import midb.gmi.fac.Facility;
import midb.gmi.fac.FacilityComposite;
import midb.gmi.func.FunctionalComposite;
import midb.gmi.func.FunctionalNetwork;
import midb.gmi.netlink.NetworkLink;
import midb.gmi.netlink.NetworkLinkComposite;
import midb.gmi.unit.Unit;
import midb.gmi.unit.UnitAka;
import midb.gmi.unit.UnitComposite;
import midb.gmi.util.DifferenceSummary;
import midb.gmi.util.UserInformation;
import productionservice.midb.COMPOSITES;
import productionservice.midb.FacilityBoundaryType;
import productionservice.midb.FastPINDefType;
import productionservice.midb.FastPINErrorType;
import productionservice.midb.VIEWType;
import standin.ProductionServiceStandIn;

/**
 * Each operation of the port, reached as a user reaches it: through MIDBProductionServiceService
 * built from the WSDL of a stand-in published on a free localhost port, new for every test.
 */
class MIDBProductionServiceTest {

    /**
     * publishStandIn replaces both fields before each test, so no record kept in one test is seen
     * by another.
     */
    private Endpoint endpoint;
    private MIDBProductionService port;

    @BeforeEach
    void publishStandIn() throws Exception {
        int free;
        // Port 0 lets the system choose a free port. The socket closes at the end of the try
        // block, so publish can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/MIDBProductionService";
        endpoint = Endpoint.publish(address, new ProductionServiceStandIn());
        // The client is built from the WSDL that the new endpoint serves, so its calls go to the
        // address just published.
        port = new MIDBProductionServiceService(new URL(address + "?wsdl")).getMIDBProductionService();
    }

    @AfterEach
    void stopStandIn() {
        // Stops the HTTP listener, so the next test publishes a fresh service object on a fresh
        // port.
        endpoint.stop();
    }

    /**
     * Only RESPROD varies. The service adds it to its sorted resProds set whenever it keeps a
     * record, and the requestResProds and requestUserPermissions tests rely on that.
     */
    private static UserInformation user(String resProd) {
        UserInformation userInfo = new UserInformation();
        userInfo.setRESPROD(resProd);
        userInfo.setSYSSOURCE("TEST");
        return userInfo;
    }

    /**
     * Error here is the fault class of this package, not java.lang.Error. The SK is read from the
     * single composite in the FAC list: on a fresh service the first call gives "1" and the second
     * gives "2".
     */
    private String createFac(String resProd) throws Error {
        return port.requestCreateLogicalRecord(VIEWType.FAC, user(resProd)).getFACCOMPOSITES().get(0).getFAC().getFACSK();
    }

    /**
     * Holds only a Facility with the given SK. A null SK lets requestFacilityInsertion assign the
     * next one.
     */
    private static FacilityComposite facility(String sk) {
        Facility fac = new Facility();
        fac.setFACSK(sk);
        FacilityComposite composite = new FacilityComposite();
        composite.setFAC(fac);
        return composite;
    }

    /**
     * The service's requestFastPIN checks only the SK, so any DATETIME value serves.
     */
    private static FastPINDefType pin(String sk) {
        FastPINDefType def = new FastPINDefType();
        def.setSK(sk);
        def.setDATETIME("20261212");
        return def;
    }

    @Test
    void createLogicalRecordAnswersTheViewsCompositeWithANewSk() throws Error {
        COMPOSITES created = port.requestCreateLogicalRecord(VIEWType.FAC, user("R1"));

        Facility fac = created.getFACCOMPOSITES().get(0).getFAC();
        // The first SK drawn from a fresh counter is "1". RESPROD is copied from the user, and
        // RECORDSTATUS stays null because requestCreateLogicalRecord passes no status.
        assertEquals("1", fac.getFACSK());
        assertEquals("R1", fac.getRESPROD());
        assertNull(fac.getRECORDSTATUS());
        // The counter is shared by all creations, so the next record gets "2".
        assertEquals("2", createFac("R1"));
    }

    @Test
    void createAVLogicalRecordAlsoSetsTheRecordStatus() throws Error {
        COMPOSITES created = port.requestCreateAVLogicalRecord(VIEWType.UNIT, "A", user("R1"));

        Unit unit = created.getUNITCOMPOSITES().get(0).getUNIT();
        assertEquals("1", unit.getUNITSK());
        // Only the list named after the view is filled, so the FAC list of the UNIT answer stays
        // empty.
        assertEquals("A", unit.getRECORDSTATUS());
        assertTrue(created.getFACCOMPOSITES().isEmpty());
    }

    @Test
    void insertCompositeHandsBothCompositesBackWholeAndKeepsThePrimary() throws Error {
        FacilityComposite fac = facility("F1");
        FacAssessTie tie = new FacAssessTie();
        tie.setTIETOSK("T1");
        FacAssessment assessment = new FacAssessment();
        assessment.getFACASSESSTIE().add(tie);
        fac.getFACASSESS().add(assessment);
        // Holders are in-out parameters: after the call, each holder's value is what the response
        // carried back, so the asserts below check the round trip.
        Holder<COMPOSITES> primary = new Holder<COMPOSITES>(new COMPOSITES());
        primary.value.getFACCOMPOSITES().add(fac);
        Unit unit = new Unit();
        unit.setUNITSK("U1");
        UnitComposite unitComposite = new UnitComposite();
        unitComposite.setUNIT(unit);
        unitComposite.getUNITAKA().add(new UnitAka());
        Holder<COMPOSITES> secondary = new Holder<COMPOSITES>(new COMPOSITES());
        secondary.value.getUNITCOMPOSITES().add(unitComposite);

        port.requestInsertComposite(primary, secondary, Arrays.asList("ASSOC"), "INSERT", "SRC", user("R1"));

        FacilityComposite back = primary.value.getFACCOMPOSITES().get(0);
        assertEquals("F1", back.getFAC().getFACSK());
        // A list nested three deep (tie in assessment in composite) comes back intact.
        assertEquals("T1", back.getFACASSESS().get(0).getFACASSESSTIE().get(0).getTIETOSK());
        assertEquals("U1", secondary.value.getUNITCOMPOSITES().get(0).getUNIT().getUNITSK());
        assertEquals(1, secondary.value.getUNITCOMPOSITES().get(0).getUNITAKA().size());
        // The insert is kept under the next SK drawn, which is "1" because none was drawn before.
        // requestCreateDCR for "1" therefore answers this primary composite.
        assertEquals("F1", port.requestCreateDCR(VIEWType.FAC, "1", "A", user("R1")).getFACCOMPOSITES().get(0).getFAC().getFACSK());
    }

    @Test
    void updateCompositeReplacesTheRecordThatCreateDCRAnswers() throws Error {
        String sk = createFac("R1");
        COMPOSITES update = new COMPOSITES();
        update.getFACCOMPOSITES().add(facility(sk));
        update.getFACCOMPOSITES().get(0).getFAC().setBENUMBER("BE-1");

        // Every SK listed must already be held, otherwise the call is refused. The whole update
        // COMPOSITES is then kept under each listed SK.
        COMPOSITES updated = port.requestUpdateComposite(update, Arrays.asList("FAC"), Arrays.asList(sk), user("R1"));
        COMPOSITES dcr = port.requestCreateDCR(VIEWType.FAC, sk, "A", user("R1"));

        assertEquals("BE-1", updated.getFACCOMPOSITES().get(0).getFAC().getBENUMBER());
        // requestCreateDCR answers the record now kept under the SK, so the update shows there
        // too.
        assertEquals("BE-1", dcr.getFACCOMPOSITES().get(0).getFAC().getBENUMBER());
    }

    @Test
    void facilityInsertionGivesAnSkOnlyWhereNoneWasGiven() throws Error {
        // The installation has no SK and gets "1". The facility keeps "F9". Both are kept under
        // those SKs.
        List<FacilityComposite> inserted = port.requestFacilityInsertion(facility(null), facility("F9"), "INSERT", "SRC", user("R1"));

        assertEquals(2, inserted.size());
        assertEquals("1", inserted.get(0).getFAC().getFACSK());
        assertEquals("F9", inserted.get(1).getFAC().getFACSK());
        // Both SKs are held now, so fast-PIN reports no errors.
        assertTrue(port.requestFastPIN(Arrays.asList(pin("1"), pin("F9")), user("R1")).isEmpty());
    }

    @Test
    void facilityBoundarySetIsTheOneGotBack() throws Error {
        FacilityBoundaryType boundary = new FacilityBoundaryType();
        boundary.setFACSK("F1");
        boundary.setFACPOLYGON(new GeoPolygon());
        boundary.getFACPOLYGON().getCOORD().addAll(Arrays.asList("1N1E", "1N2E", "2N2E"));

        String result = port.requestSetFacilityBoundary(boundary, "D", "WGE", "B", user("R1"));
        List<FacilityBoundaryType> got = port.requestGetFacilityBoundary("F1");

        assertTrue(result.contains("F1"));
        assertEquals(1, got.size());
        // Coordinates are plain strings, and their order survives the set and the get.
        assertEquals(Arrays.asList("1N1E", "1N2E", "2N2E"), got.get(0).getFACPOLYGON().getCOORD());
        // An SK with no boundary set gives an empty list, not a fault.
        assertTrue(port.requestGetFacilityBoundary("F2").isEmpty());
    }

    @Test
    void functionalInsertionAnswersTheNetworkWithItsLinks() throws Error {
        FunctionalNetwork network = new FunctionalNetwork();
        network.setUNITID("U1");
        for (String sk : new String[] { "L1", "L2" }) {
            NetworkLink link = new NetworkLink();
            link.setNETLINKSK(sk);
            NetworkLinkComposite composite = new NetworkLinkComposite();
            composite.setNETLINK(link);
            network.getLINKS().add(composite);
        }

        FunctionalComposite answer = port.requestFunctionalInsertion(network, "INSERT", "SRC", user("R1"));

        // The network travels as its FunctionalComposite supertype. The check shows that the round
        // trip keeps the subtype together with its UNITID and its links.
        FunctionalNetwork back = assertInstanceOf(FunctionalNetwork.class, answer);
        assertEquals("U1", back.getUNITID());
        assertEquals("L2", back.getLINKS().get(1).getNETLINK().getNETLINKSK());
    }

    @Test
    void fastPINReportsOnlyTheSksNotHeld() throws Error {
        String sk = createFac("R1");

        // Only SK "1" has been drawn, so "99" is not held and is the only SK reported.
        List<FastPINErrorType> errors = port.requestFastPIN(Arrays.asList(pin(sk), pin("99")), user("R1"));

        assertEquals(1, errors.size());
        assertEquals("99", errors.get(0).getSK());
        assertTrue(errors.get(0).getREASON().contains("99"));
    }

    @Test
    void reviewAcceptChangePromoteAndAcceptDeleteOfADCR() throws Error {
        String sk = createFac("R1");

        DifferenceSummary summary = port.requestReviewDCR(VIEWType.FAC, sk, user("R1"));
        assertEquals(CHILDType.FAC, summary.getTABLE());
        // The service puts the same SK into both DCRSK and NATIONALSK as a BigDecimal.
        // toPlainString turns 1 back into "1" with no exponent.
        assertEquals(sk, summary.getDCRSK().toPlainString());
        assertEquals(sk, summary.getNATIONALSK().toPlainString());
        // The SK is read back from the summary's DCRSK, so the summary must name a record that is
        // held.
        String changed = port.requestAcceptChangeDCR(summary, "looks right", user("R1"));
        assertTrue(changed.contains(sk) && changed.contains("looks right"));
        // Answers take the form "operation view sk: notes", with the view printed by its enum
        // name.
        assertEquals("requestPromoteComposite FAC " + sk + ": up", port.requestPromoteComposite(VIEWType.FAC, sk, "up", user("R1")));

        assertTrue(port.requestAcceptDeleteDCR(VIEWType.FAC, sk, "gone", user("R1")).contains(sk));
        // Accepting the delete removes the record, so a later DCR request for the same SK is
        // refused.
        assertThrows(Error.class, () -> port.requestCreateDCR(VIEWType.FAC, sk, "A", user("R1")));
    }

    @Test
    void acceptAndRejectNomination() throws Error {
        String sk = createFac("R1");

        assertEquals("requestAcceptNomination FAC " + sk + ": yes", port.requestAcceptNomination(VIEWType.FAC, sk, "yes", user("R1")));
        assertEquals("requestRejectNOMDCR FAC " + sk + ": no", port.requestRejectNOMDCR(VIEWType.FAC, sk, "no", user("R1")));
    }

    @Test
    void propagateUnitToEqpNeedsTheUnitsSk() throws Error {
        Unit unit = new Unit();
        // A Unit with a null or empty UNIT_SK is refused before anything else is done.
        assertThrows(Error.class, () -> port.requestPropagateUnitToEqp(unit, user("R1")));

        unit.setUNITSK("U7");
        assertTrue(port.requestPropagateUnitToEqp(unit, user("R1")).contains("U7"));
    }

    @Test
    void resProdsAreThoseOfTheKeptRecordsSortedOnce() throws Error {
        createFac("R-B");
        createFac("R-A");
        createFac("R-B");

        // The service keeps RESPRODs in a TreeSet, so the repeated R-B appears once and the list
        // comes back sorted.
        assertEquals(Arrays.asList("R-A", "R-B"), port.requestResProds());
    }

    @Test
    void userPermissionsListTheResProdsAndNeedAUserId() throws Error {
        createFac("R-A");

        // The answer does not depend on the user: any non-empty user ID gets every RESPROD the
        // service has recorded.
        assertEquals(Arrays.asList("R-A"), port.requestUserPermissions("someone").getRESPROD());
        assertThrows(Error.class, () -> port.requestUserPermissions(""));
    }

    @Test
    void refusalsArriveAsErrorCarryingTheirMessage() {
        // Nothing has been created, so SK "42" is unknown and the fault message names it.
        Error unknown = assertThrows(Error.class, () -> port.requestCreateDCR(VIEWType.FAC, "42", "A", user("R1")));
        assertTrue(unknown.getFaultInfo().getERROR().get(0).getMESSAGE().contains("42"));

        // The service finds no composite list in COMPOSITES for the EVENT view, and its message
        // names the view.
        Error noList = assertThrows(Error.class, () -> port.requestCreateLogicalRecord(VIEWType.EVENT, user("R1")));
        assertTrue(noList.getFaultInfo().getERROR().get(0).getMESSAGE().contains("EVENT"));
        // The update is refused because "42" is not held. The held check runs over all SKs before
        // anything is kept.
        assertThrows(Error.class, () -> port.requestUpdateComposite(new COMPOSITES(), Arrays.asList("FAC"), Arrays.asList("42"), user("R1")));
    }

}
