/*
 * Returns true only when the entity is a ForgottenEntity whose DATA_cap entity data value equals
 * 1; null, other entity types and any other value give false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenDisplayConditionCapProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null || (entity instanceof ForgottenEntity ? ((Integer) ((ForgottenEntity) entity).m_20088_().m_135370_(ForgottenEntity.DATA_cap)).intValue() : 0) != 1) {
            return false;
        }
        return true;
    }
}
