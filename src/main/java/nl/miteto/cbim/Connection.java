package nl.miteto.cbim;

import com.hp.hpl.jena.rdf.model.Model;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Class Connection.
 * 
 * A cbim-2.0 Connection resource, as the COINSWOA views hand back a link to one.
 * 
 */
public class Connection

 extends AbstractCoinsObject

 implements ConnectionClass
{
	/**
	 * AbstractCoinsObject reads this field by reflection to type a new resource, so it must stay
	 * public, static and named classUri.
	 */
	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Connection";
	
	/**
	 * The first constructor makes a new typed resource; ExpertCoinsModel calls the second to hand
	 * back a linked one.
	 */
	public Connection(ExpertCoinsModel coinsModel)
	{
		super(coinsModel);
	}

	public Connection(ExpertCoinsModel coinsModel, Model model, String uri)
	{
		super(coinsModel, model, uri);
	}
}
