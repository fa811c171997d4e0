/*
 * Implemented by blocks and items that register their own inventory models.
 */
package com.welnerex.survivaladditions.util;

public interface IHasModel {
	public void registerModels();
}
