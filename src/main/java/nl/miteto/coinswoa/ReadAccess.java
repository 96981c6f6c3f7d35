/*
 * Wraps one ReadAccess resource in an RDF model as a Java object. Every accessor forwards to the
 * inherited coinsModel, passing the inherited Jena model, this object's URI from getUri() and a
 * fixed property URI. The calls differ only in the helper method and the Java type requested.
 * Literal properties are fetched by asking for String, Date or Integer. Object properties come
 * back as one typed wrapper or as an Iterator of wrappers. This class keeps no fields of its own,
 * so every read and write goes to the model chosen at construction.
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
 * Implements seven interfaces, so one instance can be handed to code expecting any of them. The
 * accessors below are the union of the properties those types carry, plus layerdepth from the
 * COINSWOA namespace.
 */
public class ReadAccess extends AbstractCoinsObject implements ConceptClass, VersionObjectClass, ObjectPermissionClass, ObjectClass, PermissionClassClass, EntityClass, ReadAccessClass {
	/**
	 * Type URI of the ReadAccess class. Code that needs to name this class in the RDF model can
	 * use it without creating an instance.
	 */
	public final static String classUri = "http://www.miteto.nl/COINSWOA.rdf#ReadAccess";
	public final static String label = "ReadAccess";
	public final static String comment = "ReadAccess for this SystemSlot";
	/**
	 * Lists four ontology files as plain strings; nothing in this class reads them.
	 */
	public final static String[] sourceFiles = { "cbim-2.0.rdf", "units-2.0.rdf", "BranchVersioning.rdf", "COINSWOA.rdf" };

	/**
	 * All six constructors forward their arguments unchanged to AbstractCoinsObject. The base
	 * class decides which Jena model and URI result when either is left out, and what the create
	 * flag does.
	 */
	public ReadAccess( ExpertCoinsModel coinsModel ) {
		super( coinsModel );
	}
	public ReadAccess( ExpertCoinsModel coinsModel, Model model ) {
		super( coinsModel, model );
	}
	public ReadAccess( ExpertCoinsModel coinsModel, String uri ) {
		super( coinsModel, uri );
	}
	public ReadAccess( ExpertCoinsModel coinsModel, Model model, String uri ) {
		super( coinsModel, model, uri );
	}
	public  ReadAccess( ExpertCoinsModel coinsModel, String uri, boolean create ) {
		super( coinsModel, uri, create );
	}
	public  ReadAccess( ExpertCoinsModel coinsModel, Model model, String uri, boolean create ) {
		super( coinsModel, model, uri, create );
	}

	/**
	 * A String is read from the name property through getLiteralValue by passing String.class.
	 * Date and Integer are requested the same way further down.
	 */
	public String getName() {
		return coinsModel.getLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class );
	}
	public void setName( String name ) {
		coinsModel.setLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", name );
	}
	/**
	 * Unlike removeAllName, this passes the given value along, so the helper is told which single
	 * name statement to drop.
	 */
	public void removeName( String name ) {
		coinsModel.removeLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", name );
	}
	/**
	 * Drops every statement with this subject and the name property, whatever its value, through
	 * removeAllStatements.
	 */
	public void removeAllName() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name" );
	}

	public String getUserID() {
		return coinsModel.getLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class );
	}
	public void setUserID( String userId ) {
		coinsModel.setLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", userId );
	}
	public void removeUserID( String userId ) {
		coinsModel.removeLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", userId );
	}
	public void removeAllUserID() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID" );
	}

	/**
	 * Same get/set/remove/removeAll pattern as name, but the literal is converted by asking for
	 * Date.class.
	 */
	public Date getModificationDate() {
		return coinsModel.getLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class );
	}
	public void setModificationDate( Date modificationDate ) {
		coinsModel.setLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", modificationDate );
	}
	public void removeModificationDate( Date modificationDate ) {
		coinsModel.removeLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", modificationDate );
	}
	public void removeAllModificationDate() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate" );
	}

	public String getDescription() {
		return coinsModel.getLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class );
	}
	public void setDescription( String description ) {
		coinsModel.setLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description );
	}
	public void removeDescription( String description ) {
		coinsModel.removeLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description );
	}
	public void removeAllDescription() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description" );
	}

	public Date getCreationDate() {
		return coinsModel.getLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class );
	}
	public void setCreationDate( Date creationDate ) {
		coinsModel.setLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", creationDate );
	}
	public void removeCreationDate( Date creationDate ) {
		coinsModel.removeLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", creationDate );
	}
	public void removeAllCreationDate() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate" );
	}

	/**
	 * The helper is asked for an Integer and the result is auto-unboxed to int. If that lookup
	 * yields null, for example when no versionID is stored, unboxing throws a
	 * NullPointerException.
	 */
	public int getVersionID() {
		return coinsModel.getLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class );
	}
	public void setVersionID( int versionID ) {
		coinsModel.setLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID );
	}
	public void removeVersionID( int versionID ) {
		coinsModel.removeLiteralValue( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID );
	}
	public void removeAllVersionID() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID" );
	}

	/**
	 * Same Integer-to-int unboxing as getVersionID, so the same NullPointerException arises on a
	 * null result. The property URI lies in the COINSWOA namespace rather than cbim-2.0.
	 */
	public int getLayerdepth() {
		return coinsModel.getLiteralValue( model, getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth", Integer.class );
	}
	public void setLayerdepth( int layerdepth ) {
		coinsModel.setLiteralValue( model, getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth", layerdepth );
	}
	public void removeLayerdepth( int layerdepth ) {
		coinsModel.removeLiteralValue( model, getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth", layerdepth );
	}
	public void removeAllLayerdepth() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/COINSWOA.rdf#layerdepth" );
	}

	/**
	 * A multi-valued object property: getObjects returns an Iterator of DirectedConnection
	 * wrappers, one per stored value.
	 */
	public Iterator<DirectedConnection> getHasOutgoingConnections() {
		return coinsModel.getObjects( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", DirectedConnection.class );
	}
	/**
	 * Takes the interface type DirectedConnectionClass, so any implementation can be linked. The
	 * String overload below links by bare URI instead.
	 */
	public void addHasOutgoingConnections( DirectedConnectionClass hasOutgoingConnections ) {
		coinsModel.addObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", hasOutgoingConnections );
	}
	public void addHasOutgoingConnections( String uri ) {
		coinsModel.addObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", uri );
	}
	/**
	 * Removal takes the concrete DirectedConnection type, not the DirectedConnectionClass
	 * interface accepted by the add method. A caller holding only the interface must first obtain
	 * a DirectedConnection or use removeAllHasOutgoingConnections.
	 */
	public void removeHasOutgoingConnections( DirectedConnection hasOutgoingConnections ) {
		coinsModel.removeObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", hasOutgoingConnections );
	}
	public void removeAllHasOutgoingConnections() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections" );
	}

	/**
	 * Despite the method name, this reads the nextTrunkVersion property. The getter and all four
	 * mutators of this group use that same URI, so they stay consistent with one another.
	 */
	public nl.miteto.cbim.Object getNextVersion() {
		return coinsModel.getObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", nl.miteto.cbim.Object.class );
	}
	/**
	 * A single-valued object property, so it goes through setObject rather than addObject.
	 */
	public void setNextVersion( ObjectClass nextVersion ) {
		coinsModel.setObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", nextVersion );
	}
	public void setNextVersion( String uri ) {
		coinsModel.setObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri );
	}
	public void removeNextVersion( nl.miteto.cbim.Object nextVersion ) {
		coinsModel.removeObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", nextVersion );
	}
	public void removeAllNextVersion() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion" );
	}

	/**
	 * Mirrors the outgoing-connection group above, using the hasIncomingConnections property
	 * instead.
	 */
	public Iterator<DirectedConnection> getHasIncomingConnections() {
		return coinsModel.getObjects( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", DirectedConnection.class );
	}
	public void addHasIncomingConnections( DirectedConnectionClass hasIncomingConnections ) {
		coinsModel.addObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", hasIncomingConnections );
	}
	public void addHasIncomingConnections( String uri ) {
		coinsModel.addObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", uri );
	}
	public void removeHasIncomingConnections( DirectedConnection hasIncomingConnections ) {
		coinsModel.removeObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", hasIncomingConnections );
	}
	public void removeAllHasIncomingConnections() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections" );
	}

	/**
	 * The only property here in the BranchVersioning namespace. Unlike nextTrunkVersion it is
	 * multi-valued, so it is read as an Iterator and extended with add rather than set.
	 */
	public Iterator<nl.miteto.cbim.Object> getNextBranchVersion() {
		return coinsModel.getObjects( model, getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", nl.miteto.cbim.Object.class );
	}
	public void addNextBranchVersion( ObjectClass nextBranchVersion ) {
		coinsModel.addObject( model, getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", nextBranchVersion );
	}
	public void addNextBranchVersion( String uri ) {
		coinsModel.addObject( model, getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", uri );
	}
	public void removeNextBranchVersion( nl.miteto.cbim.Object nextBranchVersion ) {
		coinsModel.removeObject( model, getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion", nextBranchVersion );
	}
	public void removeAllNextBranchVersion() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/coins2/referencemodel/BranchVersioning#nextBranchVersion" );
	}

	/**
	 * Works like the directed connection groups but uses the general Connection and
	 * ConnectionClass types and the hasConnections property.
	 */
	public Iterator<Connection> getHasConnections() {
		return coinsModel.getObjects( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", Connection.class );
	}
	public void addHasConnections( ConnectionClass hasConnections ) {
		coinsModel.addObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", hasConnections );
	}
	public void addHasConnections( String uri ) {
		coinsModel.addObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", uri );
	}
	public void removeHasConnections( Connection hasConnections ) {
		coinsModel.removeObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", hasConnections );
	}
	public void removeAllHasConnections() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections" );
	}

	/**
	 * Links EntityProperty resources through hasProperties. As with the other groups, add accepts
	 * the EntityPropertyClass interface or a URI, but single removal needs an EntityProperty.
	 */
	public Iterator<EntityProperty> getHasProperties() {
		return coinsModel.getObjects( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class );
	}
	public void addHasProperties( EntityPropertyClass hasProperties ) {
		coinsModel.addObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", hasProperties );
	}
	public void addHasProperties( String uri ) {
		coinsModel.addObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", uri );
	}
	public void removeHasProperties( EntityProperty hasProperties ) {
		coinsModel.removeObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", hasProperties );
	}
	public void removeAllHasProperties() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties" );
	}

	/**
	 * A single Party wrapper is read through getObject. Whatever getObject returns when nothing is
	 * stored is passed straight back to the caller.
	 */
	public Party getCreator() {
		return coinsModel.getObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class );
	}
	public void setCreator( PartyClass creator ) {
		coinsModel.setObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator );
	}
	public void setCreator( String uri ) {
		coinsModel.setObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", uri );
	}
	public void removeCreator( Party creator ) {
		coinsModel.removeObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator );
	}
	public void removeAllCreator() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator" );
	}

	/**
	 * Same single-valued pattern as creator, stored under the modifier property.
	 */
	public Party getModifier() {
		return coinsModel.getObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class );
	}
	public void setModifier( PartyClass modifier ) {
		coinsModel.setObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier );
	}
	public void setModifier( String uri ) {
		coinsModel.setObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", uri );
	}
	public void removeModifier( Party modifier ) {
		coinsModel.removeObject( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier );
	}
	/**
	 * Drops every modifier statement for this subject, whatever Party each one points to.
	 */
	public void removeAllModifier() {
		coinsModel.removeAllStatements( model, getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier" );
	}

}
