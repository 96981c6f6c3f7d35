/*
 * Wraps one RDF resource, identified by its URI, as a typed object of the NoAccess class inside a
 * COINS model. Every accessor hands the same three things to the shared ExpertCoinsModel: the Jena
 * Model held by the base class, this object's URI and a fixed property URI. Reads and writes
 * therefore go straight to the RDF statements, and nothing is cached in this class. Literal
 * properties come in get, set, remove-one and remove-all groups. Object properties are read either
 * as one typed instance through getObject or as an Iterator through getObjects, and they accept
 * either a wrapper or a plain URI string.
 */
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
 * Implements several class interfaces at once, so one instance can be passed wherever any of those
 * concept, version, object, permission, entity or NoAccess types is expected.
 */
public class NoAccess extends AbstractCoinsObject implements ConceptClass,VersionObjectClass,ObjectPermissionClass,ObjectClass,PermissionClassClass,EntityClass,NoAccessClass {
	/**
	 * RDF class URI of this wrapper. The property URIs below come from the cbim-2.0, COINSWOA and
	 * BranchVersioning namespaces instead.
	 */
	public static final String classUri = "http://www.miteto.nl/COINSWOA.rdf#NoAccess";
        public static final String label = "NoAccess";
        public static final String comment = "No Access for this systemslot";
        /**
         * Ontology files this class draws on, given as bare file names rather than URIs.
         */
        public static final String[] sourceFiles = {"cbim-2.0.rdf", "units-2.0.rdf", "BranchVersioning.rdf", "COINSWOA.rdf"};

	/**
	 * Each constructor only forwards to AbstractCoinsObject, which settles the model and URI. The
	 * overloads differ only in whether a Jena Model, a URI and a createIfNecessary flag are
	 * supplied.
	 */
	public NoAccess(ExpertCoinsModel coinsModel) {
		super(coinsModel);
	}

	public NoAccess(ExpertCoinsModel coinsModel, Model model) {
		super(coinsModel, model);
	}

	public NoAccess(ExpertCoinsModel coinsModel, String uri) {
		super(coinsModel, uri);
	}

	public NoAccess(ExpertCoinsModel coinsModel, Model model, String uri) {
		super(coinsModel, model, uri);
	}

	/**
	 * createIfNecessary is passed through unchanged, so AbstractCoinsObject decides how an absent
	 * resource is handled.
	 */
	public NoAccess(ExpertCoinsModel coinsModel, String uri,boolean createIfNecessary) {
		super(coinsModel, uri,createIfNecessary);
	}

	public NoAccess(ExpertCoinsModel coinsModel, Model model, String uri,boolean createIfNecessary) {
		super(coinsModel, model, uri,createIfNecessary);
	}

	/**
	 * Reads the cbim name literal as a String. The same get, set, remove and removeAll group
	 * repeats for userID, modificationDate, description, creationDate, versionID and layerdepth,
	 * with only the property URI and value type changing.
	 */
	public String getName() {
		return coinsModel.getLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
	}

	/**
	 * Writes under the same property URI that getName reads, so the two literals must be changed
	 * together if that URI is ever edited.
	 */
	public void setName(String value) {
		coinsModel.setLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", value);
	}

	/**
	 * Removes only the name statement whose literal equals value, whereas removeAllName drops
	 * every name statement whatever its value.
	 */
	public void removeName(String value) {
		coinsModel.removeLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", value);
	}

	public void removeAllName(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name");
	}

	public String getUserID() {
		return coinsModel.getLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
	}

	public void setUserID(String value) {
		coinsModel.setLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", value);
	}

	public void removeUserID(String value) {
		coinsModel.removeLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", value);
	}

	public void removeAllUserID(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID");
	}

	/**
	 * Date.class tells the model which Java type to convert the stored literal into.
	 * setModificationDate passes the Date on without conversion here.
	 */
	public Date getModificationDate() {
		return coinsModel.getLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
	}

	public void setModificationDate(Date value) {
		coinsModel.setLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", value);
	}

	public void removeModificationDate(Date value) {
		coinsModel.removeLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", value);
	}

	public void removeAllModificationDate(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate");
	}

	public String getDescription() {
		return coinsModel.getLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
	}

	public void setDescription(String value) {
		coinsModel.setLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", value);
	}

	public void removeDescription(String value) {
		coinsModel.removeLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", value);
	}

	public void removeAllDescription(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description");
	}

	public Date getCreationDate() {
		return coinsModel.getLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
	}

	public void setCreationDate(Date value) {
		coinsModel.setLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", value);
	}

	public void removeCreationDate(Date value) {
		coinsModel.removeLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", value);
	}

	public void removeAllCreationDate(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate");
	}

	/**
	 * The Integer from the model is auto-unboxed to int, so a null result throws
	 * NullPointerException instead of yielding a default.
	 */
	public int getVersionID() {
		return coinsModel.getLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
	}

	public void setVersionID(int value) {
		coinsModel.setLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", value);
	}

	public void removeVersionID(int value) {
		coinsModel.removeLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", value);
	}

	public void removeAllVersionID(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID");
	}

	/**
	 * layerdepth is the only literal here taken from the COINSWOA namespace rather than cbim-2.0.
	 */
	public int getLayerdepth() {
		return coinsModel.getLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth", Integer.class);
	}

	public void setLayerdepth(int value) {
		coinsModel.setLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth", value);
	}

	public void removeLayerdepth(int value) {
		coinsModel.removeLiteralValue(this.model, this.getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth", value);
	}

	public void removeAllLayerdepth(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth");
	}

	/**
	 * Returns every hasOutgoingConnections target, each wrapped as a DirectedConnection, as an
	 * Iterator rather than a collection with a size.
	 */
	public Iterator<DirectedConnection> getHasOutgoingConnections() {
		return coinsModel.getObjects(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", DirectedConnection.class);
	}

        /**
         * Accepts any DirectedConnectionClass, while removal below requires the concrete
         * DirectedConnection type.
         */
        public void addHasOutgoingConnections(DirectedConnectionClass instanceToAdd) {
                coinsModel.addObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", instanceToAdd);
        }

        /**
         * Links by URI string, for callers that have no wrapper object at hand.
         */
        public void addHasOutgoingConnections(String uri) {
                coinsModel.addObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", uri);
        }

	public void removeHasOutgoingConnections(DirectedConnection object) {
		coinsModel.removeObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", object);
	}

	public void removeAllHasOutgoingConnections(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections");
	}

	/**
	 * This getter and its setters and removers work on the cbim nextTrunkVersion property, not on
	 * one named nextVersion. The type is written fully qualified because a bare Object would mean
	 * java.lang.Object.
	 */
	public nl.miteto.cbim.Object getNextVersion() {
		return coinsModel.getObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", nl.miteto.cbim.Object.class);
	}

	/**
	 * Uses setObject, the single-valued counterpart of the addObject calls used for the connection
	 * and property lists.
	 */
	public void setNextVersion(ObjectClass instance) {
		coinsModel.setObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", instance);
	}

        public void setNextVersion(String uri) {
                coinsModel.setObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri);
        }

	public void removeNextVersion(nl.miteto.cbim.Object object) {
		coinsModel.removeObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", object);
	}

	public void removeAllNextVersion(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion");
	}

	/**
	 * Mirrors the outgoing group on the hasIncomingConnections property, with the same wrapper and
	 * URI overloads.
	 */
	public Iterator<DirectedConnection> getHasIncomingConnections() {
		return coinsModel.getObjects(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", DirectedConnection.class);
	}

        public void addHasIncomingConnections(DirectedConnectionClass instanceToAdd) {
                coinsModel.addObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", instanceToAdd);
        }

        public void addHasIncomingConnections(String uri) {
                coinsModel.addObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", uri);
        }

	public void removeHasIncomingConnections(DirectedConnection object) {
		coinsModel.removeObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", object);
	}

	public void removeAllHasIncomingConnections(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections");
	}

	/**
	 * nextBranchVersion comes from the BranchVersioning namespace. Unlike nextTrunkVersion, it is
	 * read through getObjects as possibly several values.
	 */
	public Iterator<nl.miteto.cbim.Object> getNextBranchVersion() {
		return coinsModel.getObjects(this.model, this.getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", nl.miteto.cbim.Object.class);
	}

	public void addNextBranchVersion(ObjectClass instanceToAdd) {
		coinsModel.addObject(this.model, this.getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", instanceToAdd);
	}

        public void addNextBranchVersion(String uri) {
                coinsModel.addObject(this.model, this.getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", uri);
        }

	public void removeNextBranchVersion(nl.miteto.cbim.Object object) {
		coinsModel.removeObject(this.model, this.getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", object);
	}

	public void removeAllNextBranchVersion(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion");
	}

	/**
	 * hasConnections holds undirected Connection targets, separate from the incoming and outgoing
	 * directed lists above.
	 */
	public Iterator<Connection> getHasConnections() {
		return coinsModel.getObjects(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", Connection.class);
	}

	public void addHasConnections(ConnectionClass instanceToAdd) {
		coinsModel.addObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", instanceToAdd);
	}

        public void addHasConnections(String uri) {
                coinsModel.addObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", uri);
        }

	public void removeHasConnections(Connection object) {
		coinsModel.removeObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", object);
	}

	public void removeAllHasConnections(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections");
	}

	/**
	 * Returns each hasProperties target wrapped as an EntityProperty.
	 */
	public Iterator<EntityProperty> getHasProperties() {
		return coinsModel.getObjects(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
	}

	public void addHasProperties(EntityPropertyClass instanceToAdd) {
		coinsModel.addObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", instanceToAdd);
	}

        public void addHasProperties(String uri) {
                coinsModel.addObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", uri);
        }

	public void removeHasProperties(EntityProperty object) {
		coinsModel.removeObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", object);
	}

	public void removeAllHasProperties(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties");
	}

	/**
	 * Reads a single creator as a Party through getObject. The setters accept a PartyClass or a
	 * URI string.
	 */
	public Party getCreator() {
		return coinsModel.getObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
	}

	public void setCreator(PartyClass instance) {
		coinsModel.setObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", instance);
	}

        public void setCreator(String uri) {
                coinsModel.setObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", uri);
        }

	public void removeCreator(Party object) {
		coinsModel.removeObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", object);
	}

	public void removeAllCreator(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator");
	}

	/**
	 * modifier follows the same single-valued pattern as creator, on its own cbim property.
	 */
	public Party getModifier() {
		return coinsModel.getObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
	}

	public void setModifier(PartyClass instance) {
		coinsModel.setObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", instance);
	}

        public void setModifier(String uri) {
                coinsModel.setObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", uri);
        }

	public void removeModifier(Party object) {
		coinsModel.removeObject(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", object);
	}

	public void removeAllModifier(){
		coinsModel.removeAllStatements(this.model, this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier");
	}

}
