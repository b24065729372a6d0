package org.sellara.schemas.ovf.envelope.provider;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.edit.provider.FeatureMapEntryWrapperItemProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class EnvelopeFeatureMapEntryWrapperItemProvider extends FeatureMapEntryWrapperItemProvider
{
    protected ItemProviderAdapter itemProviderAdapter = null;

    /**
     * <p>
     * The constructor.
     * </p>
     *
     * @param entry the feature map's entry.
     * @param object the object containing the feature map.
     * @param feature the entry's feature map model object.
     * @param index the entry's index.
     * @param adapterFactory
     * @param resourceLocator
     * @param itemProviderAdapter item provider
     */
    public EnvelopeFeatureMapEntryWrapperItemProvider(FeatureMap.Entry entry, EObject object, EAttribute feature,
            int index, AdapterFactory adapterFactory, ResourceLocator resourceLocator, ItemProviderAdapter itemProviderAdapter)
    {
        super(entry, object, feature, index, adapterFactory, resourceLocator);
        this.itemProviderAdapter = itemProviderAdapter;
    }

    /** We must change labels from
     * <EnvelopeType> name: dddddddd
     * to:
     * Section (xsi_type: name)
     * @param object the object
     * @return the label to be shown in tree
     * @generated NOT
     */
    @Override
    public String getText(Object object)
    {
        String ret = super.getText(object);
        // get the tag name
        String tagName = getEntryFeature().getName();

        String tagToken = "<" + tagName + "> ";
        // if not present do nothing
        if (!ret.startsWith(tagToken))
            return ret;
        //tag is on the front of ret; we don't want that.  drop it off.
        ret = ret.substring(tagToken.length());

        // if this isn't one of our weak types, don't bother.

        boolean isWeak = false;
        if (tagName.equals(EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION.getName())
                || tagName.equals(EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT.getName()))
            isWeak = true;
        if (!isWeak)
            return ret;
        //now, ret is a string that begins with the xsi:type of the section.
        // anything from the first ':' on is kept as extra text after the converted label.
        String extra = "";
        String labelname = ret;
        if (ret.indexOf(":") != -1)
        {
            labelname = labelname.substring(0, ret.indexOf(":"));
            extra = ret.substring (ret.indexOf(":"));
         }
        String convertedTag = "";
        // These special tags do not have easy-to-display stringized names. get the UI value back from string table.
        if (tagName.equals(EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION.getName()))
            convertedTag = itemProviderAdapter.getString("_UI_EnvelopeType_section_feature");
        if (tagName.equals(EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT.getName()))
            convertedTag = itemProviderAdapter.getString("_UI_EnvelopeType_content_feature");
        // convertedTag (xsi_type: labelname)extra
        ret = convertedTag + " (xsi_type: " + labelname + ")" + extra;
        return ret;
    }

}
