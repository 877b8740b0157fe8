/*
 * RegistryHandler asks each block that implements this to set up its own item model during model
 * registration.
 */
package dorvofen.mcchoc.util;

public interface IHasModel {

	public void registerModels();
}
