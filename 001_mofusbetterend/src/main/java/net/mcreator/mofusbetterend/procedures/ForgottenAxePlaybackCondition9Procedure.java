/*
 * Reports whether a non-null ForgottenAxeEntity holds the value 9 in DATA_animations_all. A null
 * entity gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenAxePlaybackCondition9Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // Entities of any other type fall back to 0, which never equals 9, so they return false.
         if ((entity instanceof ForgottenAxeEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenAxeEntity.DATA_animations_all) : 0) == 9) {
            return true;
         }

         return false;
      }
   }
}
