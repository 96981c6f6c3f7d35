package nl.miteto.coinswoa;

import com.hp.hpl.jena.rdf.model.Model;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.cbim.ConceptClass;
import nl.miteto.cbim.Connection;
import nl.miteto.cbim.ConnectionClass;
import nl.miteto.cbim.DirectedConnection;
import nl.miteto.cbim.DirectedConnectionClass;
import nl.miteto.cbim.EntityClass;
import nl.miteto.cbim.EntityProperty;
import nl.miteto.cbim.EntityPropertyClass;
import nl.miteto.cbim.ObjectClass;
import nl.miteto.cbim.Party;
import nl.miteto.cbim.PartyClass;
import nl.miteto.cbim.VersionObjectClass;
import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Class ObjectPermission.
 * 
 * Specificeert de rechten voor dit Object
 * 
 */
public class ObjectPermission

 extends AbstractCoinsObject

 implements ConceptClass
 ,VersionObjectClass
 ,ObjectPermissionClass
 ,ObjectClass
 ,PermissionClassClass
 ,EntityClass
{
	/**
	 * The class URI ends in the plural "ObjectPermissions" while the label and class name are
	 * singular, so lookups by type must use this exact string rather than one built from the
	 * label.
	 */
	public static final String classUri = "http://www.miteto.nl/COINSWOA.rdf#ObjectPermissions";
	public static final String label = "ObjectPermission";
	public static final String comment = "Specificeert de rechten voor dit Object";
	/**
	 * Lists the ontology files this class was taken from; the properties below come from cbim-2.0,
	 * BranchVersioning and COINSWOA, so dropping any of these files leaves some of the URIs below
	 * without a definition.
	 */
	public static final String[] sourceFiles = { "cbim-2.0.rdf", "units-2.0.rdf", "BranchVersioning.rdf", "COINSWOA.rdf" };
	
	/**
	 * The six constructors pass straight to the base class; which one is used decides whether the
	 * instance gets its own model, an existing URI, or creation of the resource when
	 * createIfNecessary is true.
	 */
	public ObjectPermission(ExpertCoinsModel coinsModel)
	{
		super(coinsModel);
	}
		
	public ObjectPermission(ExpertCoinsModel coinsModel, Model model)
	{
		super(coinsModel, model);
	}
	
	public ObjectPermission(ExpertCoinsModel coinsModel, String uri)
	{
		super(coinsModel, uri);
	}

	public ObjectPermission(ExpertCoinsModel coinsModel, Model model, String uri)
	{
		super(coinsModel, model, uri);
	}

	public ObjectPermission(ExpertCoinsModel coinsModel, String uri, boolean createIfNecessary)
	{
		super(coinsModel, uri, createIfNecessary);
	}

	public ObjectPermission(ExpertCoinsModel coinsModel, Model model, String uri, boolean createIfNecessary)
	{
		super(coinsModel, model, uri, createIfNecessary);
	}
	/**
	 * Method getName.
	 * @return String
	 */
	public String getName() {
		// Single-valued literal read on the cbim name property, as the String asked for with
		// String.class.
		return coinsModel.getLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
	}

	/**
	 * Method setName.
	 * @param value String
	 */
	public void setName(String value) {
		// setLiteralValue is used for one-valued fields, so it is meant to stand in for any
		// earlier name rather than add a second one.
		coinsModel.setLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", value);
	}

	/**
	 * Method removeName.
	 * @param value String
	 */
	public void removeName(String value) {
		// Removes only the statement whose literal equals the given value; other name statements
		// stay.
		coinsModel.removeLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", value);
	}

	/**
	 * Method removeAllName.
	 */
	public void removeAllName() {
		// Drops every name statement of this resource, whatever its value.
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name");
	}

	/**
	 * Method getUserID.
	 * @return String
	 */
	public String getUserID() {
		return coinsModel.getLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
	}

	/**
	 * Method setUserID.
	 * @param value String
	 */
	public void setUserID(String value) {
		coinsModel.setLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", value);
	}

	/**
	 * Method removeUserID.
	 * @param value String
	 */
	public void removeUserID(String value) {
		coinsModel.removeLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", value);
	}

	/**
	 * Method removeAllUserID.
	 */
	public void removeAllUserID() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID");
	}

	/**
	 * Method getModificationDate.
	 * @return Date
	 */
	public Date getModificationDate() {
		// Dates are read back as java.util.Date through the coinsModel's literal conversion for
		// Date.class.
		return coinsModel.getLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
	}

	/**
	 * Method setModificationDate.
	 * @param value Date
	 */
	public void setModificationDate(Date value) {
		coinsModel.setLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", value);
	}

	/**
	 * Method removeModificationDate.
	 * @param value Date
	 */
	public void removeModificationDate(Date value) {
		coinsModel.removeLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", value);
	}

	/**
	 * Method removeAllModificationDate.
	 */
	public void removeAllModificationDate() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate");
	}

	/**
	 * Method getDescription.
	 * @return String
	 */
	public String getDescription() {
		return coinsModel.getLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
	}

	/**
	 * Method setDescription.
	 * @param value String
	 */
	public void setDescription(String value) {
		coinsModel.setLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", value);
	}

	/**
	 * Method removeDescription.
	 * @param value String
	 */
	public void removeDescription(String value) {
		coinsModel.removeLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", value);
	}

	/**
	 * Method removeAllDescription.
	 */
	public void removeAllDescription() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description");
	}

	/**
	 * Method getCreationDate.
	 * @return Date
	 */
	public Date getCreationDate() {
		return coinsModel.getLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
	}

	/**
	 * Method setCreationDate.
	 * @param value Date
	 */
	public void setCreationDate(Date value) {
		coinsModel.setLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", value);
	}

	/**
	 * Method removeCreationDate.
	 * @param value Date
	 */
	public void removeCreationDate(Date value) {
		coinsModel.removeLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", value);
	}

	/**
	 * Method removeAllCreationDate.
	 */
	public void removeAllCreationDate() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate");
	}

	/**
	 * Method getVersionID.
	 * @return int
	 */
	public int getVersionID() {
		// The result is unboxed from Integer to int, so if no versionID literal is stored and null
		// comes back, this throws a NullPointerException instead of returning a default.
		return coinsModel.getLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
	}

	/**
	 * Method setVersionID.
	 * @param value int
	 */
	public void setVersionID(int value) {
		coinsModel.setLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", value);
	}

	/**
	 * Method removeVersionID.
	 * @param value int
	 */
	public void removeVersionID(int value) {
		coinsModel.removeLiteralValue(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", value);
	}

	/**
	 * Method removeAllVersionID.
	 */
	public void removeAllVersionID() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID");
	}

	/**
	 * Method getLayerdepth.
	 * @return int
	 */
	public int getLayerdepth() {
		// Same unboxing as getVersionID: a missing layerdepth literal surfaces as a
		// NullPointerException, not as zero.
		return coinsModel.getLiteralValue(model, getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth", Integer.class);
	}

	/**
	 * Method setLayerdepth.
	 * @param value int
	 */
	public void setLayerdepth(int value) {
		// layerdepth is the only literal here from the COINSWOA namespace; the other literals are
		// cbim-2.0 properties.
		coinsModel.setLiteralValue(model, getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth", value);
	}

	/**
	 * Method removeLayerdepth.
	 * @param value int
	 */
	public void removeLayerdepth(int value) {
		coinsModel.removeLiteralValue(model, getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth", value);
	}

	/**
	 * Method removeAllLayerdepth.
	 */
	public void removeAllLayerdepth() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth");
	}

	/**
	 * Method getHasOutgoingConnections.
	 * @return Iterator<DirectedConnection>
	 */
	public Iterator<DirectedConnection> getHasOutgoingConnections() {
		// Multi-valued relation: the iterator yields every object on hasOutgoingConnections, typed
		// as DirectedConnection, and is empty when none are stored.
		return coinsModel.getObjects(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", DirectedConnection.class);
	}

	/**
	 * Method addHasOutgoingConnections.
	 * @param value DirectedConnectionClass
	 */
	public void addHasOutgoingConnections(DirectedConnectionClass value) {
		// addObject appends to the set instead of replacing, unlike the setObject used for
		// single-valued relations.
		coinsModel.addObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", value);
	}

	/**
	 * Method addHasOutgoingConnections.
	 * @param uri String
	 */
	public void addHasOutgoingConnections(String uri) {
		// This overload passes a plain String to the coinsModel instead of a typed object, so no
		// DirectedConnectionClass type check applies to it.
		coinsModel.addObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", uri);
	}

	/**
	 * Method removeHasOutgoingConnections.
	 * @param value DirectedConnection
	 */
	public void removeHasOutgoingConnections(DirectedConnection value) {
		coinsModel.removeObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", value);
	}

	/**
	 * Method removeAllHasOutgoingConnections.
	 */
	public void removeAllHasOutgoingConnections() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections");
	}

	/**
	 * Method getNextVersion.
	 * @return nl.miteto.cbim.Object
	 */
	public nl.miteto.cbim.Object getNextVersion() {
		// The getter is named NextVersion but reads and writes the nextTrunkVersion property; any
		// query or rename has to use that URI, not one built from the method name.
		return coinsModel.getObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", nl.miteto.cbim.Object.class);
	}

	/**
	 * Method setNextVersion.
	 * @param value ObjectClass
	 */
	public void setNextVersion(ObjectClass value) {
		// setObject treats nextTrunkVersion as single-valued, in contrast to nextBranchVersion,
		// which is multi-valued and uses addObject.
		coinsModel.setObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
	}

	/**
	 * Method setNextVersion.
	 * @param uri String
	 */
	public void setNextVersion(String uri) {
		coinsModel.setObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri);
	}

	/**
	 * Method removeNextVersion.
	 * @param nextVersion nl.miteto.cbim.Object
	 */
	public void removeNextVersion(nl.miteto.cbim.Object nextVersion) {
		coinsModel.removeObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", nextVersion);
	}

	/**
	 * Method removeAllNextVersion.
	 */
	public void removeAllNextVersion() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion");
	}

	/**
	 * Method getHasIncomingConnections.
	 * @return Iterator<DirectedConnection>
	 */
	public Iterator<DirectedConnection> getHasIncomingConnections() {
		return coinsModel.getObjects(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", DirectedConnection.class);
	}

	/**
	 * Method addHasIncomingConnections.
	 * @param value DirectedConnectionClass
	 */
	public void addHasIncomingConnections(DirectedConnectionClass value) {
		coinsModel.addObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", value);
	}

	/**
	 * Method addHasIncomingConnections.
	 * @param uri String
	 */
	public void addHasIncomingConnections(String uri) {
		coinsModel.addObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", uri);
	}

	/**
	 * Method removeHasIncomingConnections.
	 * @param value DirectedConnection
	 */
	public void removeHasIncomingConnections(DirectedConnection value) {
		coinsModel.removeObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", value);
	}

	/**
	 * Method removeAllHasIncomingConnections.
	 */
	public void removeAllHasIncomingConnections() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections");
	}

	/**
	 * Method getNextBranchVersion.
	 * @return Iterator<nl.miteto.cbim.Object>
	 */
	public Iterator<nl.miteto.cbim.Object> getNextBranchVersion() {
		// Branch successors live in the BranchVersioning namespace, not in cbim-2.0, and one
		// object may have several of them.
		return coinsModel.getObjects(model, getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", nl.miteto.cbim.Object.class);
	}

	/**
	 * Method addNextBranchVersion.
	 * @param value ObjectClass
	 */
	public void addNextBranchVersion(ObjectClass value) {
		coinsModel.addObject(model, getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", value);
	}

	/**
	 * Method addNextBranchVersion.
	 * @param uri String
	 */
	public void addNextBranchVersion(String uri) {
		coinsModel.addObject(model, getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", uri);
	}

	/**
	 * Method removeNextBranchVersion.
	 * @param nextBranchVersion nl.miteto.cbim.Object
	 */
	public void removeNextBranchVersion(nl.miteto.cbim.Object nextBranchVersion) {
		coinsModel.removeObject(model, getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", nextBranchVersion);
	}

	/**
	 * Method removeAllNextBranchVersion.
	 */
	public void removeAllNextBranchVersion() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion");
	}

	/**
	 * Method getHasConnections.
	 * @return Iterator<Connection>
	 */
	public Iterator<Connection> getHasConnections() {
		// hasConnections is a separate property from hasIncomingConnections and
		// hasOutgoingConnections; adding to one does not fill the others.
		return coinsModel.getObjects(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", Connection.class);
	}

	/**
	 * Method addHasConnections.
	 * @param value ConnectionClass
	 */
	public void addHasConnections(ConnectionClass value) {
		coinsModel.addObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", value);
	}

	/**
	 * Method addHasConnections.
	 * @param uri String
	 */
	public void addHasConnections(String uri) {
		coinsModel.addObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", uri);
	}

	/**
	 * Method removeHasConnections.
	 * @param value Connection
	 */
	public void removeHasConnections(Connection value) {
		coinsModel.removeObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", value);
	}

	/**
	 * Method removeAllHasConnections.
	 */
	public void removeAllHasConnections() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections");
	}

	/**
	 * Method getHasProperties.
	 * @return Iterator<EntityProperty>
	 */
	public Iterator<EntityProperty> getHasProperties() {
		// Property objects are returned as EntityProperty, while the add method takes the broader
		// EntityPropertyClass interface.
		return coinsModel.getObjects(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
	}

	/**
	 * Method addHasProperties.
	 * @param value EntityPropertyClass
	 */
	public void addHasProperties(EntityPropertyClass value) {
		coinsModel.addObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
	}

	/**
	 * Method addHasProperties.
	 * @param uri String
	 */
	public void addHasProperties(String uri) {
		coinsModel.addObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", uri);
	}

	/**
	 * Method removeHasProperties.
	 * @param value EntityProperty
	 */
	public void removeHasProperties(EntityProperty value) {
		coinsModel.removeObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
	}

	/**
	 * Method removeAllHasProperties.
	 */
	public void removeAllHasProperties() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties");
	}

	/**
	 * Method getCreator.
	 * @return Party
	 */
	public Party getCreator() {
		// Single-valued relation read as a Party; the coinsModel builds an instance of the class
		// passed in.
		return coinsModel.getObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
	}

	/**
	 * Method setCreator.
	 * @param value PartyClass
	 */
	public void setCreator(PartyClass value) {
		// Accepts any PartyClass implementation, though reads always come back as the concrete
		// Party.
		coinsModel.setObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", value);
	}

	/**
	 * Method setCreator.
	 * @param uri String
	 */
	public void setCreator(String uri) {
		coinsModel.setObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", uri);
	}

	/**
	 * Method removeCreator.
	 * @param creator Party
	 */
	public void removeCreator(Party creator) {
		// Removes the creator link only when it points at the given Party; another creator stays
		// in place.
		coinsModel.removeObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);
	}

	/**
	 * Method removeAllCreator.
	 */
	public void removeAllCreator() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator");
	}

	/**
	 * Method getModifier.
	 * @return Party
	 */
	public Party getModifier() {
		// modifier and creator are separate properties, so setting one leaves the other as it was.
		return coinsModel.getObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
	}

	/**
	 * Method setModifier.
	 * @param value PartyClass
	 */
	public void setModifier(PartyClass value) {
		coinsModel.setObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
	}

	/**
	 * Method setModifier.
	 * @param uri String
	 */
	public void setModifier(String uri) {
		coinsModel.setObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", uri);
	}

	/**
	 * Method removeModifier.
	 * @param modifier Party
	 */
	public void removeModifier(Party modifier) {
		coinsModel.removeObject(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier);
	}

	/**
	 * Method removeAllModifier.
	 */
	public void removeAllModifier() {
		coinsModel.removeAllStatements(model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier");
	}
}
