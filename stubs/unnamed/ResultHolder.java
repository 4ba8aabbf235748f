/*
 * Stands in for the holder a resume call may keep across its suspension. ResumeFrame has a slot for
 * one; ContinuationOwner.resume, doing the least, leaves it empty.
 */
package unnamed;

public final class ResultHolder {
}
