/*
 * Extends Future with one callback that receives a ResultAction and an r_2.
 */
package ui.callback;

import G0.r_2;

import java.util.concurrent.Future;

public interface ResultCallback extends Future {
    void onResult(ResultAction action, r_2 handler);
}
