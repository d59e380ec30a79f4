/*
 * Stores the number of records in "starts" in startCount; on failure the old value stays.
 */
import javax.microedition.rms.RecordStore;

public class Setup {

	static void init() {
		try {
			ResourceLoader.startCount = RecordStore.openRecordStore("starts", true).getNumRecords();
		} catch (Exception e) {
		}
	}
}
