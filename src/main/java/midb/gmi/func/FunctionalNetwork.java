/*
 * Binds a functional network record: a required unit identifier and network link, then optional
 * repeated link and node elements, written in that order by propOrder. The scalar fields have
 * getters and setters; the two lists have only getters, which create them lazily.
 */
package midb.gmi.func;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetworkLinkComposite;
import midb.gmi.netnode.NetworkNodeComposite;

/**
 * With FIELD access JAXB reads the protected fields directly, so the XML names come from
 * XmlElement and not from getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalNetwork", propOrder = { "unitid", "net", "links", "nodes" })
public class FunctionalNetwork
extends FunctionalComposite
{
	@XmlElement( name = "UNIT_ID", required = true )
	protected String unitid;

	@XmlElement( name = "NET", required = true )
	protected NetworkLinkComposite net;

	// An absent LINKS element leaves this null until getLINKS is first called.
	@XmlElement( name = "LINKS" )
	protected List<NetworkLinkComposite> links;
	
	@XmlElement( name = "NODES" )
	protected List<NetworkNodeComposite> nodes;

	public FunctionalNetwork() {}
	
	public String getUNITID() { return this.unitid; }
	public void setUNITID( String unitid ) { this.unitid = unitid; }
	
	public NetworkLinkComposite getNET() { return this.net; }
	public void setNET ( NetworkLinkComposite net ) { this.net = net; }
	
	public List<NetworkLinkComposite> getLINKS() 
	{
		// Creating the list on first access means callers never get null, and items they add
		// through the returned list are marshalled.
		if( this.links == null ) this.links = new ArrayList<NetworkLinkComposite>();
		return this.links;
	}
	
	public List<NetworkNodeComposite> getNODES()
	{
		if( this.nodes == null ) this.nodes = new ArrayList<NetworkNodeComposite>();
		return this.nodes;
	}
	
}
