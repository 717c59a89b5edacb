/*
 * Abstract base for custom web forms: an ADForm panel that acts as its own form controller by
 * returning itself from getForm, and that also listens for ZK events.
 */
package net.zalbevan.ita.base;

import org.adempiere.webui.panel.ADForm;
import org.adempiere.webui.panel.IFormController;
import org.zkoss.zk.ui.event.Event;
import org.zkoss.zk.ui.event.EventListener;

public abstract class CustomForm extends ADForm
    implements IFormController, EventListener<Event>
{

    private static final long serialVersionUID = 1393259812994414770L;

    /*
     * Return this form
     */
    public ADForm getForm()
    {
        return this;
    }
}
