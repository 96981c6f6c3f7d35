package nl.miteto.cbim;

import com.hp.hpl.jena.rdf.model.Model;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Class EntityProperty.
 * 
 * A cbim-2.0 EntityProperty resource, as the COINSWOA views hand back a link to one.
 * 
 */
public class EntityProperty

 extends AbstractCoinsObject

 implements EntityPropertyClass
{
	/**
	 * This is the type the one-argument constructor adds. It is looked up by name through
	 * reflection, so it must stay public and static.
	 */
	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#EntityProperty";
	
	/**
	 * The first constructor makes a new typed resource; ExpertCoinsModel calls the second to hand
	 * back a linked one.
	 */
	public EntityProperty(ExpertCoinsModel coinsModel)
	{
		super(coinsModel);
	}

	public EntityProperty(ExpertCoinsModel coinsModel, Model model, String uri)
	{
		super(coinsModel, model, uri);
	}
}
