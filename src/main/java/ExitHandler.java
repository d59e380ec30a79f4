/*
 * Appends an empty record to the "starts" store, which Setup.init later counts; failures are
 * ignored.
 */
import javax.microedition.rms.RecordStore;

public class ExitHandler {

	static void onExit() {
		try {
			RecordStore.openRecordStore("starts", true).addRecord(null, 0, 0);
		} catch (Exception e) {
		}
	}
}
