package org.norsavan.randomfhings.core.config;

import com.electronwill.nightconfig.core.CommentedConfig;

import org.norsavan.randomfhings.util.world.gen.OreType;

/**
 * Copies one ore's three config values into its OreType constant, so later reads of the enum see
 * the file's values.
 */
public class OreGenConfigHelper {

    private int MaxH;
    private int MinH;
    private int Vein;

    public OreGenConfigHelper(CommentedConfig Config, OreType Type){
        //Get all ore info from config
        MaxH = Config.getInt("MaxHeight");
        MinH = Config.getInt("MinHeight");
        Vein = Config.getInt("MaxVeinSize");

        //Set all ore info in OreType
        Type.setMaxHeight(MaxH);
        Type.setMinHeight(MinH);
        Type.setMaxVeinSize(Vein);
    }
}
