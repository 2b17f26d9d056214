// Stand-in for Forge's class of this name, not Forge itself.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Answers lookups from two maps filled within this package, not from Forge's loaded mods.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFile> files = new HashMap<>();
	final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFile getModFileById(String modId) {
		return files.get(modId);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}

	/**
	 * Stands for both Forge's ModFileInfo and its ModFile.
	 */
	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
