/*
 * Shows the wizard envelope's file references in a table and collects the package-level digest and
 * signing options for export. The user can set a file's local reference in the table, sync
 * recorded sizes with real file sizes, and choose a certificate and private key.
 * updatePageComplete is the central check, rerun after most edits. It clears and reloads the
 * certificate and key, checks that packaged files resolve to existing workspace files and that
 * resource-bundle files come first, then sets page completion and the error text. The wizard reads
 * the results through isSigned, hasDigests, getPrivateKey and getCertificate.
 */
package com.ibm.adt.ovf.model.editor.exportWizards;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Iterator;

import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.FileType;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.DialogCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Wizard page that shows information about the files in the work (files 
 * which will go into the package), plus allowing the user to set information
 * about the package itself. This information includes signatures, digests,
 * and some global flags about the package.
 *
 */
public class FilesPage extends WizardPage {
	
	/**
	 * Dialog-settings keys under which the two checkbox states persist, so the checkboxes reopen
	 * with the values last chosen.
	 */
	private final static String KEY_SIGNED =	"Signed"; //$NON-NLS-1$
	private final static String KEY_DIGESTS = 	"HasDigests"; //$NON-NLS-1$
	
	/**
	 * Owning wizard, source of the envelope and the EMF adapter factory; a null envelope makes the
	 * page incomplete.
	 */
	private ExportPackageWizard wizard;

	private TableViewer filesViewer;
	private Button digestCheckbox;
	private Button signedCheckbox;
	private Text privateKeyFileText;
	private Button browsePrivateKeyButton;
	private Text certificateFileText;
	private Button browseCertificateButton;
	/**
	 * Set only by an updatePageComplete pass that succeeds with signing checked, and reset to null
	 * at the start of every pass.
	 */
	private PrivateKey privateKey = null;
	private Certificate certificate = null;
	
	
	/**
	 * Creates the files page
	 * @param wizard the wizard for this page
	 */
	public FilesPage(ExportPackageWizard wizard) {
		super("files"); //$NON-NLS-1$
		setTitle("Set File Artifact Details");
		setDescription("Set file artifact details");
		this.wizard = wizard;
	}
	
	/**
	 * Builds a one-column layout: the files table, the Update Sizes button, the digest checkbox
	 * and a three-column signing group. It ends by validating, so the page's completion state
	 * reflects the restored checkbox settings from the start.
	 */
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		setControl(composite);
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 8;
		layout.numColumns = 1;
		composite.setLayout(layout);
		
		// create the table viewer part
		filesViewer = new TableViewer(composite, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER);
		filesViewer.setContentProvider(new FilesContentProvider());
		filesViewer.getTable().setLinesVisible(true);
		filesViewer.getTable().setHeaderVisible(true);
		FilesColumnLabelProvider labelProvider = new FilesColumnLabelProvider();
		// Creates all seven columns and attaches a FilesEditingSupport to each, in the column
		// order that class's switch expects.
		labelProvider.createColumns(filesViewer);
		
		GridData gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		// Fixed height hint keeps the table at about 200 pixels instead of taking all vertical
		// space.
		gridData.heightHint = 200;
		filesViewer.getTable().setLayoutData(gridData);
		
		// create the update sizes button which applies to the table
		final Button updateSizesButton = new Button(composite, SWT.PUSH);
		updateSizesButton.setText("Update Sizes");
		updateSizesButton.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e) { }
			public void widgetSelected(SelectionEvent e) {
				updateSizes();
			}
		});

		// create the digest options 
		digestCheckbox = new Button(composite, SWT.CHECK);
		digestCheckbox.setText("Include file digests in manifest");
		// getBoolean yields false for a key never stored, so digests start off on a first run.
		digestCheckbox.setSelection(getDialogSettings().getBoolean(KEY_DIGESTS));
		digestCheckbox.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e) { }
			public void widgetSelected(SelectionEvent e) {
				boolean hasDigests = digestCheckbox.getSelection();
				FilesPage.this.getDialogSettings().put(KEY_DIGESTS, hasDigests);
				// Unchecking digests also unchecks and persists signing off; with the mirror rule
				// in the signed listener this keeps the invariant that signed implies digests.
				if (!hasDigests) {
					signedCheckbox.setSelection(false);
					FilesPage.this.getDialogSettings().put(KEY_SIGNED, false);
				}
				updatePageComplete();
			}
		});
		gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		digestCheckbox.setLayoutData(gridData);
		
		// put the "Package Signing" options into a box
		Group signingGroup = new Group(composite, SWT.NONE);
		layout = new GridLayout();
		layout.verticalSpacing = 8;
		layout.numColumns = 3;
		signingGroup.setLayout(layout);
		gridData = new GridData (SWT.FILL, SWT.CENTER, true, false);
		signingGroup.setLayoutData(gridData);
		signingGroup.setText("Package Signing");
		
		// create the signed option checkbox
		signedCheckbox = new Button(signingGroup, SWT.CHECK);
		signedCheckbox.setText("Provide digital signature");
		signedCheckbox.setSelection(getDialogSettings().getBoolean(KEY_SIGNED));
		signedCheckbox.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e) { }
			public void widgetSelected(SelectionEvent e) {
				boolean isSigned = signedCheckbox.getSelection();
				FilesPage.this.getDialogSettings().put(KEY_SIGNED, isSigned);
				// Turning signing on forces digests on and persists that, the other half of the
				// signed-implies-digests rule.
				if (isSigned) {
					digestCheckbox.setSelection(true);
					FilesPage.this.getDialogSettings().put(KEY_DIGESTS, true);
				}
				updatePageComplete();
			}
		});
		gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		// Spans all three columns so the checkbox sits on its own row above the file fields.
		gridData.horizontalSpan = 3;
		signedCheckbox.setLayoutData(gridData);

		// create the private key file field and browse button  
		Label label = new Label(signingGroup, SWT.NONE);
		gridData = new GridData(SWT.LEFT, SWT.CENTER, true, false);
		label.setLayoutData (gridData);
		label.setText("Private key file:");
		privateKeyFileText = new Text(signingGroup, SWT.BORDER);
		gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		privateKeyFileText.setLayoutData (gridData);
		// Typed paths are validated when the field loses focus, not on each keystroke.
		privateKeyFileText.addFocusListener(new FocusListener() {
			public void focusGained(FocusEvent e) { }
			public void focusLost(FocusEvent e) {
				updatePageComplete();
			}
		});
		browsePrivateKeyButton = new Button(signingGroup, SWT.PUSH);
		gridData = new GridData(SWT.LEFT, SWT.CENTER, false, false);
		browsePrivateKeyButton.setLayoutData (gridData);
		browsePrivateKeyButton.setText("Browse...");
		browsePrivateKeyButton.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e) { }
			public void widgetSelected(SelectionEvent e) {
				FileDialog dialog = new FileDialog(getShell(), SWT.OPEN);
				dialog.setText("Browse for a private key file");
				String filename = dialog.open();
				// dialog.open returns null on cancel, leaving the existing text; the page is
				// revalidated either way.
				if (filename != null) {
					privateKeyFileText.setText(filename);
				}
				privateKeyFileText.setFocus();
				updatePageComplete();
			}
		});
		
		// create the certificate file and browse button
		label = new Label(signingGroup, SWT.NONE);
		gridData = new GridData(SWT.LEFT, SWT.CENTER, true, false);
		label.setLayoutData (gridData);
		label.setText("Certificate file:");
		// Text typed here is read on the next updatePageComplete call, for example when the key
		// field loses focus or a checkbox changes.
		certificateFileText = new Text(signingGroup, SWT.BORDER);
		gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		certificateFileText.setLayoutData (gridData);

		browseCertificateButton = new Button(signingGroup, SWT.PUSH);
		gridData = new GridData(SWT.LEFT, SWT.CENTER, false, false);
		browseCertificateButton.setLayoutData (gridData);
		browseCertificateButton.setText("Browse...");
		browseCertificateButton.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e) { }
			public void widgetSelected(SelectionEvent e) {
				FileDialog dialog = new FileDialog(getShell(), SWT.OPEN);
				dialog.setText("Browse for a certificate file");
				String filename = dialog.open();
				if (filename != null) {
					certificateFileText.setText(filename);
				}
				privateKeyFileText.setFocus();
				updatePageComplete();
			}
		});
		
		// Initial validation so Next/Finish reflect the state before any user action.
		updatePageComplete();
	}
	
	/**
	 * This makes sure that all file references in the envelope file list 
	 * have size fields which match the size of the file they reference. 
	 */
	private void updateSizes() {
		// Tracks whether any size changed so the table is refreshed only when needed.
		boolean updates = false;
		for (Iterator iterator = wizard.getEnvelope().getReferences().getFile().iterator(); iterator.hasNext(); ) {
			FileType fileType = (FileType)iterator.next();
			IFile file = getFile(fileType);
			// References that don't resolve to an existing workspace file are skipped and keep
			// their recorded size. Example: size null or 1000 for a 1024-byte file becomes 1024.
			if (file != null && file.exists()) {
				// getLocation maps the workspace file to its file-system path so java.io can read
				// the length in bytes.
				File localFile = file.getLocation().toFile();
				long len = localFile.length();
				BigInteger size = fileType.getSize();
				if (size == null || size.longValue() != len) {
					fileType.setSize(BigInteger.valueOf(len));
					updates = true;
				}
			}
		}
		if (updates) {
			filesViewer.refresh(true);
		}
	}
	
	/*
	 * Checks to make sure data values are valid to assesss whether
	 * the wizard can finish the exporter process, and sets the appropriate
	 * error messages. 
	 */
	private void updatePageComplete() {
		boolean isOk = true;
		String err = null;
		String msg = null;
		// Cleared first so a key or certificate from an earlier successful pass never survives a
		// failed check.
		certificate = null;
		privateKey = null;
		
		// check to make sure files and packaging are set correctly
		checkFiles:
		if (wizard.getEnvelope() != null) {
			EList<FileType> files = wizard.getEnvelope().getReferences().getFile();
			// make sure all local references are set for packaged files and resource 
			// bundles are not in front of non resource bundles
			int firstNonResourceIndex = files.size(); // anything after (or equal to) this should be a non-resource
			int lastResourceIndex = -1; // anything before (or equal to) this should be a resource. If last resource is before or equal to 1st non-resource then all is well
			FileType fileType;
			for (Iterator it=files.iterator(); it.hasNext(); ) {
				fileType = (FileType)it.next();
				// Only packaged files need a resolvable local reference; unpackaged ones skip this
				// check.
				if (fileType.isPackaged() && !isLocalRefValid(fileType)) {
					err = NLS.bind("The local file {0} is not valid for file id: {1}", new Object[] {getLocalRef(fileType), fileType.getId()});
					isOk = false;
					break checkFiles;
				}
				int fileIndex = files.indexOf(fileType);
				if (fileType.isResourceBundle()) {
					lastResourceIndex = Math.max(lastResourceIndex, fileIndex);
				} else {
					firstNonResourceIndex = Math.min(firstNonResourceIndex, fileIndex);
				}
				if (lastResourceIndex > firstNonResourceIndex) {
					String orderMsg = "File with id ''{0}'' is a non-resource bundle but comes before resource bundle file with id ''{1}''";
					// Default wording treats the current file as the non-resource one; it is
					// switched below when the current file is the resource bundle.
					String otherFileId = files.get(lastResourceIndex).getId();
					if (fileType.isResourceBundle()) {
						orderMsg = "File with id ''{0}'' is a resource bundle but comes after non-resource bundle file with id ''{1}''";
						otherFileId = files.get(firstNonResourceIndex).getId();
					}
					err = NLS.bind(orderMsg, new Object[] {fileType.getId(), otherFileId});
					isOk = false;
					break checkFiles;
				}
			}
		} else {
			// A missing envelope makes the page incomplete without an error message.
			isOk = false;
		}
		
		// if we are creating a signed package, check the keys and cert
		if (isOk && signedCheckbox.getSelection()) {
			// get the cert first since it has the public key
			String certFilename = certificateFileText.getText();
			if (certFilename != null) {
				// The certificate must be an existing non-directory file that parses as X.509; any
				// exception while parsing fails the check.
				File certFile = new File(certFilename);
				if (!certFile.exists() || certFile.isDirectory()) {
					isOk = false;
				} else {
					try {
						CertificateFactory cf = CertificateFactory.getInstance("X.509"); //$NON-NLS-1$
						try (FileInputStream certIn = new FileInputStream(certFile)) {
							certificate = cf.generateCertificate(certIn);
						}
					} catch (Exception ex) {
						isOk = false;
					}
				}
			} else {
				isOk = false;
			}
			if (!isOk) {
				// One message covers every certificate failure: missing, a directory or
				// unparsable.
				err = "A existing certificate file must be specified";
			} else {
				// get the private key using the algorithm from the public key
				String keyFilename = privateKeyFileText.getText();
				if (keyFilename != null) {
					File keyFile = new File(keyFilename);
					if (keyFile.exists() && !keyFile.isDirectory()) {
						try {
							DataInputStream dis = new DataInputStream(new FileInputStream(keyFile));
							byte[] keyBytes = new byte[(int)keyFile.length()];
							dis.read(keyBytes);
							dis.close();
							
							// certificate is non-null here because isOk stays true only when
							// generateCertificate succeeded.
							KeyFactory keyFactory = KeyFactory.getInstance(certificate.getPublicKey().getAlgorithm());
							PKCS8EncodedKeySpec privSpec = new PKCS8EncodedKeySpec(keyBytes);
							privateKey = keyFactory.generatePrivate(privSpec);
						} catch (Exception ex) {
							isOk = false;
							err = "The private key file does not hold a valid key for the certificate";
						}
					} else {
						isOk = false;
						err = "An existing private key file must be specified";
					}
				}
			}
		}
		
		// A null err clears any earlier error text; msg is always null, so the message line is
		// cleared too.
		setPageComplete(isOk);
		setErrorMessage(err);
		setMessage(msg);
	}
	
	
	
	/**
	 * Valid means getFile produced a handle and that workspace file exists.
	 */
	private boolean isLocalRefValid(FileType fileType) {
		IFile file = getFile(fileType);
		if (file != null && file.exists()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Falls back to href when the local reference is null or empty, so a file can be located by
	 * its href alone.
	 */
	private String getLocalRef(FileType fileType) {
		String result = fileType.getLocalRef();
		if (result == null || result.length() == 0) {
			result = fileType.getHref();
		}
		return result;
	}
	
	/**
	 * Absolute paths are used as workspace paths directly. Relative ones are resolved against the
	 * envelope's resource URI and decoded, then everything up to the first "resource/" becomes
	 * "/". Example: envelope platform:/resource/proj/env.ovf with ref disk.img gives path
	 * /resource/proj/disk.img, then /proj/disk.img. Any exception yields null.
	 */
	private IFile getFile(FileType fileType) {
		IFile file = null;
		try {
			String localRef = getLocalRef(fileType);
			IPath filePath = new Path(localRef);
			if (!filePath.isAbsolute()) {
				URI envelopeURI = wizard.getEnvelope().eResource().getURI();
				URI fileURI = URI.createURI(localRef).resolve(envelopeURI);
				String fileString = URI.decode(fileURI.path());
				fileString = fileString.replaceFirst(".*?resource/", "/"); //$NON-NLS-1$ //$NON-NLS-2$
				// getFile returns a handle whether or not the file exists, which is why callers
				// also test exists().
				file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(fileString));

			} else {
				file = ResourcesPlugin.getWorkspace().getRoot().getFile(filePath);
			}
		} catch (Exception ex) {
			file = null;
		}
		return file;
	}
	
	@Override
	public void setVisible(boolean visible) {
		// On each showing, the table is rebound to the wizard's current envelope and revalidated,
		// so both reflect the envelope at the time the page appears.
		if (visible) {
			filesViewer.setInput(wizard.getEnvelope());
			updatePageComplete();
		}
		super.setVisible(visible);
	}
	
	/*
	 * Gets the file refs from the envelope for this page 
	 */
	class FilesContentProvider implements IStructuredContentProvider {
		public Object[] getElements(Object inputElement) {
			return wizard.getEnvelope().getReferences().getFile().toArray();
		}
		public void dispose() { }
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) { }
	}
	
	/*
	 * Creates the viewer for the files page
	 */
	class FilesColumnLabelProvider {
		
		public void createColumns(TableViewer viewer) {
			// A throwaway FileType is adapted only to read the EMF property display names, so
			// column titles match the model's property labels.
			FileType fileType = EnvelopeFactory.eINSTANCE.createFileType();
			AdapterFactory adapterFactory = wizard.getAdapterFactory();
			ItemProviderAdapter fileTypeAdapter = (ItemProviderAdapter)adapterFactory.adapt(fileType, IItemLabelProvider.class);
			
			// One width per column, in the same order as titles.
			int[] bounds = {100, 100, 100, 100, 100, 100, 100};
			String[] titles = { 
				fileTypeAdapter.getPropertyDescriptor(fileType, EnvelopePackage.Literals.FILE_TYPE__ID).getDisplayName(fileType),
				fileTypeAdapter.getPropertyDescriptor(fileType, EnvelopePackage.Literals.FILE_TYPE__HREF).getDisplayName(fileType),
				fileTypeAdapter.getPropertyDescriptor(fileType, EnvelopePackage.Literals.FILE_TYPE__COMPRESSION).getDisplayName(fileType),
				fileTypeAdapter.getPropertyDescriptor(fileType, EnvelopePackage.Literals.FILE_TYPE__SIZE).getDisplayName(fileType),
				fileTypeAdapter.getPropertyDescriptor(fileType, EnvelopePackage.Literals.FILE_TYPE__LOCAL_REF).getDisplayName(fileType),
				fileTypeAdapter.getPropertyDescriptor(fileType, EnvelopePackage.Literals.FILE_TYPE__PACKAGED).getDisplayName(fileType),
				fileTypeAdapter.getPropertyDescriptor(fileType, EnvelopePackage.Literals.FILE_TYPE__RESOURCE_BUNDLE).getDisplayName(fileType),
			}; 
		
			// i indexes bounds, titles and the FilesEditingSupport column number alike, so column
			// order here must match the switch cases 0 (ID) through 6 (resource bundle).
			int i = 0;
			
			TableViewerColumn column = new TableViewerColumn(viewer, SWT.NONE);
			column.getColumn().setWidth(bounds[i]);
			column.getColumn().setText(titles[i]);
			column.getColumn().setMoveable(true);
			column.setLabelProvider(new ColumnLabelProvider() {
				public String getText(Object element) {
					FileType fileType = (FileType)element;
					return (fileType == null ? "" : fileType.getId()); //$NON-NLS-1$
				}
			});
			column.setEditingSupport(new FilesEditingSupport(filesViewer, i));
			i++;

			column = new TableViewerColumn(viewer, SWT.NONE);
			column.getColumn().setWidth(bounds[i]);
			column.getColumn().setText(titles[i]);
			column.getColumn().setMoveable(true);
			column.setLabelProvider(new ColumnLabelProvider() {
				public String getText(Object element) {
					FileType fileType = (FileType)element;
					return (fileType == null ? "" : fileType.getHref()); //$NON-NLS-1$
				}
			});
			column.setEditingSupport(new FilesEditingSupport(filesViewer, i));
			i++;

			column = new TableViewerColumn(viewer, SWT.NONE);
			column.getColumn().setWidth(bounds[i]);
			column.getColumn().setText(titles[i]);
			column.getColumn().setMoveable(true);
			column.setLabelProvider(new ColumnLabelProvider() {
				public String getText(Object element) {
					String result = ""; //$NON-NLS-1$
					FileType fileType = (FileType)element;
					if (fileType != null) {
						CompressionTypes compression = fileType.getCompression();
						result = (compression == null ? "" : compression.toString()); //$NON-NLS-1$
					}
					return result;
				}
			});
			column.setEditingSupport(new FilesEditingSupport(filesViewer, i));
			i++;

			column = new TableViewerColumn(viewer, SWT.NONE);
			column.getColumn().setWidth(bounds[i]);
			column.getColumn().setText(titles[i]);
			column.getColumn().setMoveable(true);
			column.setLabelProvider(new ColumnLabelProvider() {
				public String getText(Object element) {
					FileType fileType = (FileType)element;
					return (fileType == null || fileType.getSize() == null ? "" : fileType.getSize().toString()); //$NON-NLS-1$
				}
			});
			column.setEditingSupport(new FilesEditingSupport(filesViewer, i));
			i++;

			column = new TableViewerColumn(viewer, SWT.NONE);
			column.getColumn().setWidth(bounds[i]);
			column.getColumn().setText(titles[i]);
			column.getColumn().setMoveable(true);
			column.setLabelProvider(new ColumnLabelProvider() {
				public String getText(Object element) {
					// Shows the raw local reference, without the href fallback used by
					// getLocalRef.
					return ((FileType)element).getLocalRef();
				}
			});
			column.setEditingSupport(new FilesEditingSupport(filesViewer, i));
			i++;

			column = new TableViewerColumn(viewer, SWT.CENTER);
			column.getColumn().setWidth(bounds[i]);
			column.getColumn().setText(titles[i]);
			column.getColumn().setMoveable(true);
			column.setLabelProvider(new ColumnLabelProvider() {
				public String getText(Object element) {
					return String.valueOf(((FileType)element).isPackaged());
				}
			});
			column.setEditingSupport(new FilesEditingSupport(filesViewer, i));
			i++;

			column = new TableViewerColumn(viewer, SWT.CENTER);
			column.getColumn().setWidth(bounds[i]);
			column.getColumn().setText(titles[i]);
			column.getColumn().setMoveable(true);
			column.setLabelProvider(new ColumnLabelProvider() {
				public String getText(Object element) {
					return String.valueOf(((FileType)element).isResourceBundle());
				}
			});
			column.setEditingSupport(new FilesEditingSupport(filesViewer, i));
		}
	}
	
	/*
	 * Handles edit cell processing
	 */
	class FilesEditingSupport extends EditingSupport {
		private CellEditor editor;
		private int column;
		
		public FilesEditingSupport(ColumnViewer viewer, int column) {
			super(viewer);
			
			switch (column) {
				case 0: { // ID
					break;
				}
				case 1: { // href
					break;
				}
				case 2: { // compression
						break;
				}
				case 3: { // size
					break;
				}
				case 4: { // local ref
					// Assumes the viewer is a TableViewer, because the dialog cell editor is
					// parented on its table.
					editor = new FileTypeLocalRefCellEditor(((TableViewer)viewer).getTable());
					break;
				}
				case 5: { // packaged
					break;
				}
				case 6: { // resource bundle
					break;
				}
				default: {
					// Assert.isTrue(false) throws, rejecting any column number outside 0 to 6 at
					// construction.
					Assert.isTrue(false, "Wrong column number: "+column); //$NON-NLS-1$
				}
			}
			
			this.column = column;
		}
	
		/**
		 * Editable exactly when the constructor created an editor, which only happens for column
		 * 4.
		 */
		protected boolean canEdit(Object element) {
			if (editor != null) {
				return true;
			}
			return false;
		}
	
		protected CellEditor getCellEditor(Object element) {
			return editor;
		}
	
		protected Object getValue(Object element) {
			FileType fileType = (FileType)element;

			switch (column) {
				case 0: { // ID
					return fileType.getId();
				}
				case 1: { // href
					return fileType.getHref();
				}
				case 2: { // compression
					return fileType.getCompression();
				}
				case 3: { // size
					return fileType.getSize();
				}
				case 4: { // local ref
					return fileType.getLocalRef();
				}
				case 5: { // packaged
					return fileType.isPackaged();
				}
				case 6: { // resource bundle
					return fileType.isResourceBundle();
				}			}
			return null;
		}
	
		protected void setValue(Object element, Object value) {
			FileType fileType = (FileType)element;

			switch (column) {
				case 0: { // ID
					Assert.isTrue(false, "Cannot edit column "+column); //$NON-NLS-1$
					break;
				}
				case 1: { // href
					Assert.isTrue(false, "Cannot edit column "+column); //$NON-NLS-1$
					break;
				}
				case 2: { // compression
					Assert.isTrue(false, "Cannot edit column "+column); //$NON-NLS-1$
					break;
				}
				case 3: { // size
					Assert.isTrue(false, "Cannot edit column "+column); //$NON-NLS-1$
					break;
				}
				case 4: { // local ref
					// A new local reference can change whether a packaged file resolves, so the
					// page is revalidated straight away.
					fileType.setLocalRef((String)value);
					updatePageComplete();
					break;
				}
				case 5: { // packaged
					Assert.isTrue(false, "Cannot edit column "+column); //$NON-NLS-1$
					break;
				}
				case 6: { // resource bundle
					Assert.isTrue(false, "Cannot edit column "+column); //$NON-NLS-1$
					break;
				}
				default: {
					Assert.isTrue(false, "Cannot edit column "+column); //$NON-NLS-1$
					break;
				}
			}
			// Passing null properties makes the viewer refresh every label of the edited row.
			getViewer().update(element, null);
		}
	}	
	
	
	/**
	 * If <code>true</code>, then the package will be signed with the
	 * private key/certificate specified
	 * @return <code>true</code> if the package is to be signed
	 */
	public boolean isSigned() {
		// Reads the live checkbox, so it is valid only after createControl has built the widgets.
		return signedCheckbox.getSelection();
	}
	
	/**
	 * If <code>true</code>, then file digests are to be included
	 * in the manifest.
	 * 
	 * @return <code>true</code> if digests should be created
	 */
	public boolean hasDigests() {
		return digestCheckbox.getSelection();
	}
	
	/*
	 * A cell editor to select a <code>FileType</code> local reference.
	 * The dialog is limited to selecting only files in the workspace.
	 */
	static class FileTypeLocalRefCellEditor extends DialogCellEditor {
		
		public FileTypeLocalRefCellEditor(Composite composite) {
			super(composite);
		}
		
		protected Object openDialogBox(Control cellEditorWindow) {
			String result = null;
			// Single-file, unfiltered workspace selection with no parent shell. The chosen file's
			// full workspace path, such as /proj/disk.img, is absolute, so getFile later uses it
			// as is. If nothing comes back, the result stays null.
			IFile [] files = WorkspaceResourceDialog.openFileSelection(
					null, //parent,
					"Local File Reference", 
					"Select a file for the reference", 
					false, //allowMultiple,
					null, //initialSelection,
					null); //extensions
			if (files.length > 0) {
				result = files[0].getFullPath().toString();
			}
			return result;
		}
	}
	
	/**
	 * The private key to use for signing the package, or <code>null</code>
	 * if this is a non-signed package
	 * @return the privateKey to sign with
	 */
	public PrivateKey getPrivateKey() {
		// Non-null only when the last validation pass, run with signing checked, loaded both the
		// certificate and the key.
		return privateKey;
	}
	
	/**
	 * The certificate for this package.
	 * @return the certificate
	 */
	public Certificate getCertificate() {
		return certificate;
	}

}
