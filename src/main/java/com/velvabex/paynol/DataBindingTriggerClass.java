package com.velvabex.paynol;

/**
 * A placeholder class that functions as a trigger for Data Binding to start
 * generation of the base classes.
 */
public class DataBindingTriggerClass {

}
