/*
 * JAXB object registry for the fac package: each create method returns a new, default-constructed
 * instance of one bound type, and the factory holds no state of its own. When a JAXB context is
 * built for this package, it finds this class and uses these methods to make objects while
 * unmarshalling.
 */
package midb.gmi.fac;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker is what lets JAXB find these create methods by scanning the package;
 * without it the factory is ignored.
 */
@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {}
	
	/**
	 * Every call returns a distinct object with all fields unset, so callers must fill required
	 * elements before marshalling.
	 */
	public FacilityComposite createFacilityComposite() { return new FacilityComposite(); }
	public FacCommunications createFacCommunications() { return new FacCommunications(); }
	public FacForm createFacForm() { return new FacForm(); }
	public FacAnnex createFacAnnex() { return new FacAnnex(); }
	public FacBeachShore createFacBeachShore() { return new FacBeachShore(); }
	public FacClearance createFacClearance() { return new FacClearance(); }
	public FacFormLayerMaterial createFacFormLayerMaterial() { return new FacFormLayerMaterial(); }
	public FacBeach createFacBeach() { return new FacBeach(); }
	public FacTrait createFacTrait() { return new FacTrait(); }
	public FacAka createFacAka() { return new FacAka(); }
	public FacPort createFacPort() { return new FacPort(); }
	public FacBeachSurfQtr createFacBeachSurfQtr() { return new FacBeachSurfQtr(); }
	public FacPopulation createFacPopulation() { return new FacPopulation(); }
	public FacInterest createFacInterest() { return new FacInterest(); }
	public FacTide createFacTide() { return new FacTide(); }
	public FacHLA createFacHLA() { return new FacHLA(); }
	public FacMaterial createFacMaterial() { return new FacMaterial(); }
	public FacTie createFacTie() { return new FacTie(); }
	public FacAssessment createFacAssessment() { return new FacAssessment(); }
	public FacGeodetic createFacGeodetic() { return new FacGeodetic(); }
	public FacTieToFac createFacTieToFac() { return new FacTieToFac(); }
	public FacXref createFacXref() { return new FacXref(); }
	public FacVulnerability createFacVulnerability() { return new FacVulnerability(); }
	public FacPersonnel createFacPersonnel() { return new FacPersonnel(); }
	public FacTreaty createFacTreaty() { return new FacTreaty(); }
	public Facility createFacility() { return new Facility(); }
	public FacFormLayer createFacFormLayer() { return new FacFormLayer(); }
	public FacAssessTie createFacAssessTie() { return new FacAssessTie(); }
	public FacPopUrbanBndry createFacPopUrbanBndry() { return new FacPopUrbanBndry(); }
	public FacOrganization createFacOrganization() { return new FacOrganization(); }
}
