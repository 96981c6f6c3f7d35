package nl.miteto.cbim;

import com.hp.hpl.jena.rdf.model.Model;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Class DirectedConnection.
 * 
 * A cbim-2.0 DirectedConnection resource, as the COINSWOA views hand back a link to one.
 * 
 */
public class DirectedConnection

 extends AbstractCoinsObject

 implements DirectedConnectionClass
{
	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#DirectedConnection";
	
	/**
	 * The first constructor makes a new typed resource; ExpertCoinsModel calls the second to hand
	 * back a linked one.
	 */
	public DirectedConnection(ExpertCoinsModel coinsModel)
	{
		super(coinsModel);
	}

	/**
	 * ExpertCoinsModel looks up exactly this (ExpertCoinsModel, Model, String) constructor;
	 * changing its parameters makes getObject and getObjects throw IllegalArgumentException.
	 */
	public DirectedConnection(ExpertCoinsModel coinsModel, Model model, String uri)
	{
		super(coinsModel, model, uri);
	}
}
