/*
 * Keeps a TOML file in the Forge config folder in step with the OreType enum. If the file is
 * absent or its stored Version differs from the one here, Init calls Write, which rebuilds the
 * file from each ore type's current heights and vein size. Otherwise Read parses the file and
 * OreGenConfigHelper pushes each section back into its enum constant. CCFG holds the config last
 * built or parsed and is shared by the write and read helpers.
 */
package org.norsavan.randomfhings.core.config;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.common.io.Closeables;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import net.minecraftforge.fml.loading.FMLPaths;

import org.norsavan.randomfhings.RandomFhings;
import org.norsavan.randomfhings.util.world.gen.OreType;

public class Config {
    private static TomlFormat TF = TomlFormat.instance();

    private static CommentedConfig CCFG;

    /**
     * Changing this string makes IsUptoDate fail on the next start, so the file is regenerated and
     * any values edited in it are replaced with the enum's current ones.
     */
    private static String Version = "1.0.0";

    public static boolean OverworldGen;

    public static boolean NetherGen;

    public static boolean EndGen;

    public static void Init() throws FileNotFoundException {
        RandomFhings.LOG.info("Config Handler Starting");
        // CheckConfig runs first, so short-circuiting keeps IsUptoDate from opening a file that is
        // not there, which would throw FileNotFoundException.
        if(!Checker.CheckConfig() || !Checker.IsUptoDate())
        {
            Write();
        }
        else{
            Read();
        }
        RandomFhings.LOG.info("Config Handler Complete");
    }
    //Creates the TomlConfig
    public static void Write(){
        RandomFhings.LOG.info("Creating Config");
        CCFG = TF.createConfig();
        //Stored so IsUptoDate can compare it on the next start
        CCFG.set("Version", Version);
        WriteOreGen();
        // REPLACE overwrites the whole file, so nothing from an outdated config survives.
        TF.createWriter().write(CCFG, new File(FMLPaths.CONFIGDIR.get()+"/RandomFhings.toml"), WritingMode.REPLACE);
        RandomFhings.LOG.info("Created Config");
    }

    public static void WriteOreGen(){
        for (OreType type : OreType.values()) {
            CommentedConfig Ore = CCFG.createSubConfig();
            Ore.set("MinHeight",type.getMinHeight());
            Ore.set("MaxHeight",type.getMaxHeight());
            Ore.set("MaxVeinSize",type.getMaxVeinSize());
            // Each section is keyed by the enum constant's name, and ReadOreGen looks it up by
            // that same name, so the constant's name and the table header must match.
            CCFG.add(type.name(),Ore);
        }
    }


    //Reads from the Config
    public static void Read() throws FileNotFoundException {
        RandomFhings.LOG.info("Reading Config");
        TomlParser TP = new TomlParser();
        File ConfigFile = new File(FMLPaths.CONFIGDIR.get().toFile().getAbsolutePath() + "/RandomFhings.toml");
        FileInputStream FIS = new FileInputStream(ConfigFile);
        try {
            CCFG = TP.parse(FIS);
        } finally {
            Closeables.closeQuietly(FIS);
        }
        // Must come after parsing, because it reads the ore sections out of CCFG.
        ReadOreGen();
        RandomFhings.LOG.info("Read Config");
    }

    public static void ReadOreGen(){
        for (OreType type : OreType.values()) {
            CommentedConfig Ore = CCFG.get(type.name());
            new OreGenConfigHelper(Ore,type);
        }
    }

    static class Checker
    {
        public static boolean CheckConfig()
        {
            RandomFhings.LOG.info("Checking For Config");
            File ConfigFile = new File(FMLPaths.CONFIGDIR.get().toFile().getAbsolutePath()+"/RandomFhings.toml");
            return ConfigFile.exists();
        }

        public static boolean IsUptoDate() throws FileNotFoundException {
            RandomFhings.LOG.info("Checking Config Version");
            TomlParser TP = new TomlParser();
            File ConfigFile = new File(FMLPaths.CONFIGDIR.get().toFile().getAbsolutePath()+"/RandomFhings.toml");
            FileInputStream FIS = new FileInputStream(ConfigFile);
            CommentedConfig cfg;
            try {
                cfg = TP.parse(FIS);
            } finally {
                Closeables.closeQuietly(FIS);
            }
            String FileVersion = cfg.get("Version");
            // A file without a Version key gives null here, and equals(null) is false, so such a
            // file counts as outdated and is rewritten.
            if(Version.equals(FileVersion))
            {
                return true;
            }
            return false;
        }
    }
}
