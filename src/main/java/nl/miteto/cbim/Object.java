package nl.miteto.cbim;

import com.hp.hpl.jena.rdf.model.Model;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Class Object.
 * 
 * A cbim-2.0 Object resource, as the COINSWOA views hand back a link to one.
 * 
 */
public class Object

 extends AbstractCoinsObject

 implements ObjectClass
{
	/**
	 * Inside nl.miteto.cbim the simple name Object means this class, not java.lang.Object. Keep
	 * this field public and static.
	 */
	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Object";
	
	/**
	 * The first constructor makes a new typed resource; ExpertCoinsModel calls the second to hand
	 * back a linked one.
	 */
	public Object(ExpertCoinsModel coinsModel)
	{
		super(coinsModel);
	}

	public Object(ExpertCoinsModel coinsModel, Model model, String uri)
	{
		super(coinsModel, model, uri);
	}
}
