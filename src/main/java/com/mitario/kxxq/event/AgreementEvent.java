/*
 * Empty class; an instance carries nothing but its type.
 */
package com.mitario.kxxq.event;

public class AgreementEvent {
}
