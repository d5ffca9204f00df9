// Stand-in for Forge's ModList: the loaded mod's file, and the scan data of its classes.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList modList;
	private final Map<String, ModList.ModFileInfo> modFiles = new HashMap<>();

	/**
	 * Holds only the one mod given, and each construction replaces what get returns; Forge's list
	 * holds every loaded mod.
	 */
	public ModList(String modId, ModFileScanData scanData) {
		modFiles.put(modId, new ModList.ModFileInfo(new ModList.ModFile(scanData)));
		modList = this;
	}

	public static ModList get() {
		return modList;
	}

	public ModList.ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	public static class ModFileInfo {
		private final ModList.ModFile file;

		ModFileInfo(ModList.ModFile file) {
			this.file = file;
		}

		public ModList.ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanData;

		ModFile(ModFileScanData scanData) {
			this.scanData = scanData;
		}

		public ModFileScanData getScanResult() {
			return scanData;
		}
	}
}
