/*
 * Server-side default proxy: registerRenderers does nothing, and the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxysmoney
{

	public void registerRenderers(smoney modInstance)
	{
	}

}
