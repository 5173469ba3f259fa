// Stand-in for Minecraft's living entity: its yaw.
package net.minecraft.entity;

public class EntityLivingBase
{
    public float field_70177_z;
}
