package midb.gmi.wrapper;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import midb.gmi.common.ConjunctionType;
import midb.gmi.common.GeoBox;
import midb.gmi.common.GeoCircle;
import midb.gmi.common.GeoEllipse;
import midb.gmi.common.GeoLine;
import midb.gmi.common.GeoPolygon;
import midb.gmi.common.JoinType;
import midb.gmi.common.OperatorType;
import midb.gmi.common.OrderDirType;
import midb.gmi.common.VIEWType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the midb.gmi.wrapper package. 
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
	 * These names must match the namespace and local names in the XmlElementDecl annotations
	 * below, or the created elements will not round-trip.
	 */
	private final static QName _GEOPOLYGON_QNAME = new QName("urn:midb:gmi:wrapper", "GEO_POLYGON");
	private final static QName _GEOCIRCLE_QNAME = new QName("urn:midb:gmi:wrapper", "GEO_CIRCLE");
	private final static QName _CONJUNCTION_QNAME = new QName("urn:midb:gmi:wrapper", "CONJUNCTION");
	private final static QName _JOIN_QNAME = new QName("urn:midb:gmi:wrapper", "JOIN");
	private final static QName _GEOBOX_QNAME = new QName("urn:midb:gmi:wrapper", "GEO_BOX");
	private final static QName _VIEW_QNAME = new QName("urn:midb:gmi:wrapper", "VIEW");
	private final static QName _OPERATOR_QNAME = new QName("urn:midb:gmi:wrapper", "OPERATOR");
	private final static QName _GEOELLIPSE_QNAME = new QName("urn:midb:gmi:wrapper", "GEO_ELLIPSE");
	private final static QName _ORDERDIR_QNAME = new QName("urn:midb:gmi:wrapper", "ORDER_DIR");
	private final static QName _GEOLINE_QNAME = new QName("urn:midb:gmi:wrapper", "GEO_LINE");
	/**
	 * VALUE and COMMAND_SITE_ID are declared per scope, so the same local name can mean a
	 * different type inside another class.
	 */
	private final static QName _ValueWrapperVALUE_QNAME = new QName("urn:midb:gmi:wrapper", "VALUE");
	/**
	 * Named after its owning class because the declaration is scoped to UserPermissionsWrapper.
	 */
	private final static QName _UserPermissionsWrapperCOMMANDSITEID_QNAME = new QName("urn:midb:gmi:wrapper", "COMMAND_SITE_ID");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: midb.gmi.wrapper
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UserPermissionsWrapper }
	 * 
	 */
	public UserPermissionsWrapper createUserPermissionsWrapper() {
		// Each create method only calls the no-arg constructor, so every field starts null, false
		// or empty.
		return new UserPermissionsWrapper();
	}

	/**
	 * Create an instance of {@link QueryColumnWrapper }
	 * 
	 */
	public QueryColumnWrapper createQueryColumnWrapper() {
		return new QueryColumnWrapper();
	}

	/**
	 * Create an instance of {@link ValueWrapper }
	 * 
	 */
	public ValueWrapper createValueWrapper() {
		return new ValueWrapper();
	}

	/**
	 * Create an instance of {@link MetaDataWrapper }
	 * 
	 */
	public MetaDataWrapper createMetaDataWrapper() {
		return new MetaDataWrapper();
	}

	/**
	 * Create an instance of {@link ResultSetWrapper }
	 * 
	 */
	public ResultSetWrapper createResultSetWrapper() {
		return new ResultSetWrapper();
	}

	/**
	 * Create an instance of {@link FacilityRestrictionsWrapper }
	 * 
	 */
	public FacilityRestrictionsWrapper createFacilityRestrictionsWrapper() {
		return new FacilityRestrictionsWrapper();
	}

	/**
	 * Create an instance of {@link ColumnWrapper }
	 * 
	 */
	public ColumnWrapper createColumnWrapper() {
		return new ColumnWrapper();
	}

	/**
	 * Create an instance of {@link RowWrapper }
	 * 
	 */
	public RowWrapper createRowWrapper() {
		return new RowWrapper();
	}

	/**
	 * Create an instance of {@link UnitRestrictionsWrapper }
	 * 
	 */
	public UnitRestrictionsWrapper createUnitRestrictionsWrapper() {
		return new UnitRestrictionsWrapper();
	}

	/**
	 * Create an instance of {@link QueryTableWrapper }
	 * 
	 */
	public QueryTableWrapper createQueryTableWrapper() {
		return new QueryTableWrapper();
	}

	/**
	 * Create an instance of {@link SecurityCombinationWrapper }
	 * 
	 */
	public SecurityCombinationWrapper createSecurityCombinationWrapper() {
		return new SecurityCombinationWrapper();
	}

	/**
	 * Create an instance of {@link TableWrapper }
	 * 
	 */
	public TableWrapper createTableWrapper() {
		return new TableWrapper();
	}

	/**
	 * Create an instance of {@link AOIWrapper }
	 * 
	 */
	public AOIWrapper createAOIWrapper() {
		return new AOIWrapper();
	}

	/**
	 * Create an instance of {@link QueryViewWrapper }
	 * 
	 */
	public QueryViewWrapper createQueryViewWrapper() {
		return new QueryViewWrapper();
	}

	/**
	 * Create an instance of {@link MetaColumnWrapper }
	 * 
	 */
	public MetaColumnWrapper createMetaColumnWrapper() {
		return new MetaColumnWrapper();
	}

	/**
	 * Create an instance of {@link MainViewWrapper }
	 * 
	 */
	public MainViewWrapper createMainViewWrapper() {
		return new MainViewWrapper();
	}

	/**
	 * Create an instance of {@link ExpressionWrapper }
	 * 
	 */
	public ExpressionWrapper createExpressionWrapper() {
		return new ExpressionWrapper();
	}

	/**
	 * Create an instance of {@link ViewWrapper }
	 * 
	 */
	public ViewWrapper createViewWrapper() {
		// Plain factories exist so JAXB can find and build each class through this registry.
		return new ViewWrapper();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GeoPolygon }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "GEO_POLYGON")
	public JAXBElement<GeoPolygon> createGEOPOLYGON(GeoPolygon value) {
		// A null scope makes this a global element usable anywhere GEO_POLYGON is referenced.
		return new JAXBElement<GeoPolygon>(_GEOPOLYGON_QNAME, GeoPolygon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GeoCircle }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "GEO_CIRCLE")
	public JAXBElement<GeoCircle> createGEOCIRCLE(GeoCircle value) {
		return new JAXBElement<GeoCircle>(_GEOCIRCLE_QNAME, GeoCircle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConjunctionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "CONJUNCTION")
	public JAXBElement<ConjunctionType> createCONJUNCTION(ConjunctionType value) {
		// Wraps the enum so it can be written as a standalone CONJUNCTION element.
		return new JAXBElement<ConjunctionType>(_CONJUNCTION_QNAME, ConjunctionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JoinType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "JOIN")
	public JAXBElement<JoinType> createJOIN(JoinType value) {
		return new JAXBElement<JoinType>(_JOIN_QNAME, JoinType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GeoBox }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "GEO_BOX")
	public JAXBElement<GeoBox> createGEOBOX(GeoBox value) {
		return new JAXBElement<GeoBox>(_GEOBOX_QNAME, GeoBox.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VIEWType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "VIEW")
	public JAXBElement<VIEWType> createVIEW(VIEWType value) {
		// Global VIEW declaration; QueryColumnWrapper uses the same name as a field element.
		return new JAXBElement<VIEWType>(_VIEW_QNAME, VIEWType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperatorType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "OPERATOR")
	public JAXBElement<OperatorType> createOPERATOR(OperatorType value) {
		return new JAXBElement<OperatorType>(_OPERATOR_QNAME, OperatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GeoEllipse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "GEO_ELLIPSE")
	public JAXBElement<GeoEllipse> createGEOELLIPSE(GeoEllipse value) {
		return new JAXBElement<GeoEllipse>(_GEOELLIPSE_QNAME, GeoEllipse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderDirType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "ORDER_DIR")
	public JAXBElement<OrderDirType> createORDERDIR(OrderDirType value) {
		return new JAXBElement<OrderDirType>(_ORDERDIR_QNAME, OrderDirType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GeoLine }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "GEO_LINE")
	public JAXBElement<GeoLine> createGEOLINE(GeoLine value) {
		return new JAXBElement<GeoLine>(_GEOLINE_QNAME, GeoLine.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "VALUE", scope = ValueWrapper.class)
	public JAXBElement<String> createValueWrapperVALUE(String value) {
		// Scope is ValueWrapper, so this declaration applies only to VALUE elements inside that
		// class.
		return new JAXBElement<String>(_ValueWrapperVALUE_QNAME, String.class, ValueWrapper.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:midb:gmi:wrapper", name = "COMMAND_SITE_ID", scope = UserPermissionsWrapper.class)
	public JAXBElement<BigDecimal> createUserPermissionsWrapperCOMMANDSITEID(BigDecimal value) {
		// Scoped to UserPermissionsWrapper; the value is a BigDecimal, so a fractional site id is
		// accepted.
		return new JAXBElement<BigDecimal>(_UserPermissionsWrapperCOMMANDSITEID_QNAME, BigDecimal.class, UserPermissionsWrapper.class, value);
	}

}
