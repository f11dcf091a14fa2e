/*
 * Client-side proxy that asks each entry in smoney.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxysmoney extends CommonProxysmoney
{

	@Override
	public void registerRenderers(smoney modInstance)
	{
		smoney.elements.forEach(element -> element.registerRenderers());
	}

}
