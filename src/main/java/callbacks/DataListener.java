/*
 * Callback with two entry points: one receives a Payload, the other a Record.
 */
package callbacks;

import data.Record;

public interface DataListener {

    void onPayload(Payload payload);

    void onRecord(Record record);
}
