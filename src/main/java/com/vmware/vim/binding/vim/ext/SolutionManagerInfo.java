package com.vmware.vim.binding.vim.ext;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object contains information for launching the corresponding
 * solution manager. Solution manager is represented as a tab. Each tab has
 * a url to launch it and a label to display.
 */
@versionClass(version7.class)
@wsdlName("ExtSolutionManagerInfo")
@data
@propertyOrder(
   value={
      "tab",
      "smallIconUrl"
   }
)
public class SolutionManagerInfo
   extends DynamicDataImpl
{
   // Fixed stream version. No field here refers to a managed object, so default serialization
   // covers every field and no custom writeObject or readObject is needed.
   private static final long serialVersionUID = 1L;

   // Leaves tab and smallIconUrl null; both are optional.
   public SolutionManagerInfo()
   {
   }

   // Stores the given array itself, not a copy, so later changes to it are visible through getTab.
   public SolutionManagerInfo(
      SolutionManagerInfo.TabInfo[] tab,
      String smallIconUrl)
   {
      this.tab = tab;
      this.smallIconUrl = smallIconUrl;
   }
   /**
    * Represents a tab in solution manager that provides a url to launch it
    * and a label to display.
    */
   @versionClass(version7.class)
   @wsdlName("ExtSolutionManagerInfoTabInfo")
   @data
   @propertyOrder(
      value={
         "label",
         "url"
      }
   )
   public static class TabInfo
      extends DynamicDataImpl
   {
      // The nested class is static and has its own stream version, so a tab serializes without an
      // enclosing SolutionManagerInfo.
      private static final long serialVersionUID = 1L;

      public TabInfo()
      {
      }

      public TabInfo(
         String label,
         String url)
      {
         this.label = label;
         this.url = url;
      }

      /** Label that corresponds to displayed text of the tab in the solution
        * manager list. */
      public String label;
      /** Url used to launch the solution manager. */
      public String url;

      // Only the label carries the localizable marker; url does not.
      @versionClass(version7.class)
      @localizable
      public String getLabel()
      {
         return this.label;
      }

      @versionClass(version7.class)
      @localizable
      public void setLabel(String label)
      {
         this.label = label;
      }

      @versionClass(version7.class)
      public String getUrl()
      {
         return this.url;
      }

      @versionClass(version7.class)
      public void setUrl(String url)
      {
         this.url = url;
      }

      /**
       * <p> {@inheritDoc} </p>
       * <p> <b>Note:</b> This implementation of toString is not designed
       * to be used for generating serialized copies of instances.</p>
       */
      public String toString()
      {
         // This is only a starting capacity; the builder grows when the output is longer.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.ext.TabInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1){
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("label = ");
         objString.append(this.getLabel());
         objString.append(",\n");
         objString.append("   ");
         objString.append("url = ");
         objString.append(this.getUrl());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /** Tabs representing the solution manager. */
   public SolutionManagerInfo.TabInfo[] tab;
   /** Url of a small icon used to display the solution manager. */
   public String smallIconUrl;

   // A null result means no tabs were supplied.
   @list
   @optional
   @versionClass(version7.class)
   public SolutionManagerInfo.TabInfo[] getTab()
   {
      return this.tab;
   }

   @list
   @optional
   @versionClass(version7.class)
   public void setTab(SolutionManagerInfo.TabInfo[] tab)
   {
      this.tab = tab;
   }

   @optional
   @versionClass(version7.class)
   public String getSmallIconUrl()
   {
      return this.smallIconUrl;
   }

   @optional
   @versionClass(version7.class)
   public void setSmallIconUrl(String smallIconUrl)
   {
      this.smallIconUrl = smallIconUrl;
   }

   /**
    * <p> {@inheritDoc} </p>
    * <p> <b>Note:</b> This implementation of toString is not designed
    * to be used for generating serialized copies of instances.</p>
    */
   public String toString()
   {
      // This is only a starting capacity; the builder grows when the output is longer.
      final StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.ext.SolutionManagerInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1){
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("tab = ");
      // A null array prints as null. An empty array prints as an empty bracketed list.
      if (this.getTab() == null) {
         objString.append("null");
      } else {
         // Each tab's multi-line toString is indented one level so that it nests under this
         // header. Every tab except the last is followed by a comma.
         objString.append("(vim.ext.TabInfo) [\n");
         for (int i=0; i < this.getTab().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+this.getTab()[i], true));
            if (i < this.getTab().length - 1){
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("smallIconUrl = ");
      objString.append(this.getSmallIconUrl());
      objString.append("\n}");
      return objString.toString();
   }
}
