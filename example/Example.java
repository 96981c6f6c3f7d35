/*
 * Builds a ReadAccess in a fresh in-memory Jena model and gives it text, number, date and link
 * values. It then opens a second ReadAccess on the same URI and prints what that view reads, so
 * the output shows that views keep no values of their own and read the shared model directly. It
 * ends by writing the whole model as Turtle.
 */
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import java.util.Date;

import nl.miteto.cbim.DirectedConnection;
import nl.miteto.cbim.Party;
import nl.miteto.coinswoa.ReadAccess;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Fills a ReadAccess, reads it back through a second view of the same URI and prints the model as
 * Turtle.
 */
public class Example {
	public static void main(String[] args) {
		Model model = ModelFactory.createDefaultModel();
		// Every fresh URI made through this model starts with this namespace and ends in a random
		// UUID.
		ExpertCoinsModel coinsModel = new ExpertCoinsModel(model, "http://example.org/permissions#");

		ReadAccess access = new ReadAccess(coinsModel);
		access.setName("Read access for the pump room");
		access.setUserID("jdevries");
		access.setCreationDate(new Date());
		access.setVersionID(1);
		access.setCreator(new Party(coinsModel));
		access.addHasOutgoingConnections(new DirectedConnection(coinsModel));

		// Wrapping an existing URI adds no statements, and every getter below reads the statements
		// the first view wrote.
		ReadAccess view = new ReadAccess(coinsModel, access.getUri());
		System.out.println("uri:          " + view.getUri());
		System.out.println("name:         " + view.getName());
		System.out.println("userID:       " + view.getUserID());
		System.out.println("creationDate: " + view.getCreationDate());
		System.out.println("versionID:    " + view.getVersionID());
		System.out.println("creator:      " + view.getCreator().getUri());
		// next() is called unchecked; it finds a value only because one connection was added
		// above.
		System.out.println("outgoing:     " + view.getHasOutgoingConnections().next().getUri());
		System.out.println();
		// The prefix only shortens the cbim names in the Turtle output and adds no statements.
		model.setNsPrefix("cbim", "http://www.miteto.nl/cbim-2.0.rdf#");
		model.write(System.out, "TURTLE");
	}
}
