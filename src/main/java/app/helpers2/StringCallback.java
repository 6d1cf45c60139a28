/*
 * Callback receiving a message string on error or on warning.
 */
package app.helpers2;

public interface StringCallback 
{
	void onError(String message);
	
	void onWarning( String message);
}
