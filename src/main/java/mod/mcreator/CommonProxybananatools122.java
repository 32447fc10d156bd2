/*
 * Base proxy whose renderer registration does nothing; ClientProxybananatools122 overrides it to
 * reach the elements.
 */
package mod.mcreator;

public class CommonProxybananatools122
{

	public void registerRenderers(bananatools122 instance)
	{
	}

}
