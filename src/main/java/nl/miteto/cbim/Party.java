package nl.miteto.cbim;

import com.hp.hpl.jena.rdf.model.Model;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Class Party.
 * 
 * A cbim-2.0 Party resource, as the COINSWOA views hand back a link to one.
 * 
 */
public class Party

 extends AbstractCoinsObject

 implements PartyClass
{
	/**
	 * This field is read by reflection when new Party(coinsModel) types its resource, so renaming
	 * it breaks creation.
	 */
	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Party";
	
	/**
	 * The first constructor makes a new typed resource; ExpertCoinsModel calls the second to hand
	 * back a linked one.
	 */
	public Party(ExpertCoinsModel coinsModel)
	{
		super(coinsModel);
	}

	public Party(ExpertCoinsModel coinsModel, Model model, String uri)
	{
		super(coinsModel, model, uri);
	}
}
