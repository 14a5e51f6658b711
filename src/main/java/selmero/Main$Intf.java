/*
 * Empty interface that adds nothing to FXObject, so implementers supply only initialize$.
 */
package selmero;

import com.sun.javafx.runtime.FXObject;

public interface Main$Intf extends FXObject {
}
