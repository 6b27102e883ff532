/*
 * The event parameters of an EventParcel record, written as one of its numbered fields; EventParcel
 * only holds and writes it.
 */
package app.measurement;

import parcelable.BaseParcelable;

public abstract class EventParams extends BaseParcelable {
}
