/*
 * Receives create, bind, dismiss and select calls, three of them keyed by customer id. Only
 * onDismiss takes a Continuation, and onBind also gets a BindCallback.
 */
package app.selmenix;

import app.selmenix.coroutines.BindCallback;
import app.selmenix.params.SelectParams;

import app.selmenix.coroutines.CreateParams;

import app.model.BindParams;

import kotlin.coroutines.Continuation;

public interface SheetResultHandler {

    Object onCreate(String customerId, CreateParams createParams);

    Object onBind(String customerId, BindParams bindParams, BindCallback bindCallback);

    Object onDismiss(Continuation continuation);

    Object onSelect(String customerId, SelectParams selectParams);

}
