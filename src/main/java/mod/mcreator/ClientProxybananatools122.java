/*
 * Client-side proxy that passes the renderer registration call on to every element in
 * bananatools122.elements.
 */
package mod.mcreator;

public class ClientProxybananatools122 extends CommonProxybananatools122
{

	@Override
	public void registerRenderers(bananatools122 instance)
	{
		bananatools122.elements.forEach(element -> element.registerRenderers());
	}

}
